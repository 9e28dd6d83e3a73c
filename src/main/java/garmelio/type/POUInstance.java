/*
 * Records one POU instance with a name, a type, documentation and a parent. setName and
 * setDocumentation turn null into "", so as long as only the setters are used, both getters return
 * non-null strings. The type starts as null and setType stores null as given. The public fields
 * can also be written directly, which skips the null handling.
 */
package garmelio.type;

import garmelio.inf.model.IPLCElement;
import garmelio.inf.type.IPOUInstance;
import garmelio.inf.type.POUType;

public class POUInstance implements IPOUInstance, IPLCElement {
	public String name = "";
	public POUType type = null;
	public String documentation = "";
	private IPLCElement parent;

	public POUInstance() {
	}

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public IPLCElement getParent() {
		return parent;
	}

	@Override
	public POUType getType() {
		return type;
	}

	@Override
	public void setDocumentation(String documentation) {
		if (documentation == null) {
			documentation = "";
		}

		this.documentation = documentation;
	}

	@Override
	public void setName(String name) {
		if (name == null) {
			name = "";
		}

		this.name = name;
	}

	@Override
	public void setParent(IPLCElement parent) {
		this.parent = parent;
	}

	@Override
	public void setType(POUType type) {
		this.type = type;
	}
}
