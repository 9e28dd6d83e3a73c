/*
 * Wraps an edge modifier as an int code (1 none, 2 rising, 3 falling) and converts between that
 * code and its text form. getInstance parses text, and getTypeStr prints it back.
 */
package garmelio.inf.type;

public class EdgeModifierType {

	/**
	 * The initial 0 matches no constant; the only constructor overwrites it.
	 */
	int type = 0;

	public final static int NONE = 1;
	
	public final static int RISING = 2;
	
	public final static int FALLING = 3; 
	
	public final static String STR_NONE = "none";
	
	public final static String STR_RISING = "rising";
	
	public final static String STR_FALLING = "falling";
	
	public EdgeModifierType(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public String getTypeStr(){
		if(type == NONE){
			return STR_NONE;
		}else if(type == RISING){
			return STR_RISING;
		}else if(type == FALLING){
			return STR_FALLING;
		}else{
			// Any code outside the three constants, such as 0 passed to setType, yields null.
			return null;
		}
	}
	
	public static EdgeModifierType getInstance(String value){
		// Any other string, including null, becomes NONE, so getInstance("x").getTypeStr() returns
		// "none".
		if(STR_FALLING.equals(value)){
			return new EdgeModifierType(EdgeModifierType.FALLING);
		}else if(STR_RISING.equals(value)){
			return new EdgeModifierType(EdgeModifierType.RISING);
		}else{
			//none or others
			return new EdgeModifierType(EdgeModifierType.NONE);
		}
	}
	
}
