/*
 * Maps action qualifier names to indexes, where each int constant is the position of its name in
 * names and toString prints that name back.
 */
package garmelio.inf.type.group.common;

public class Qual {
    static String[] names = {  "P1", "P0", "N", "R", "S", "L", "D", "P", "DS", "DL", "SD", "SL" };                    
    public static final int P1 = 0;
    public static final int P0 = 1;
    public static final int N = 2;  // default
    public static final int R = 3;
    public static final int S = 4;
    public static final int L = 5;
    public static final int D = 6;
    public static final int P = 7;
    public static final int DS = 8;
    public static final int DL = 9;
    public static final int SD = 10;
    public static final int SL = 11;  
    
    int index = 0;
    
    public Qual(String qualifierStr) {
        this(getIndex(qualifierStr));
    }
    /**
     * The index is stored as given; toString reads names[index], so it must be 0 to 11.
     */
    public Qual(int index) {
        this.index = index;
    }
    public String toString() {
        return names[index];
    }
    
    /**
     * Case-insensitive linear search; an unknown or null string falls back to N, e.g. "ds" gives 8
     * and "X" gives 2.
     */
    public static int getIndex(String qualifierStr) {        
        for (int i = 0; i < names.length; i++) {
            if (names[i].equalsIgnoreCase(qualifierStr)) {
                return i;
            }
        }
        return N;
    }
}
