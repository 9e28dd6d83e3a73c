package garmelio.model;

import garmelio.inf.model.ITransitionType;
import garmelio.inf.type.IBody;

/**
 * Named transition of a POU with its own body; the body stays null until set.
 */
public class TransitionTypeImpl implements ITransitionType {
	/**
	 * The body holds the condition text, for example ST content such as "Count > 10" in the tests.
	 */
	IBody body;
	/**
	 * Name and documentation start empty, not null. The setters store whatever they get, null
	 * included.
	 */
	String documentation = "";
	String name = "";

	@Override
	public IBody getBody() {
		return body;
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
	public void setBody(IBody body) {
		this.body = body;
	}

	@Override
	public void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}
}
