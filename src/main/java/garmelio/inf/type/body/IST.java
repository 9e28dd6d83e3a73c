package garmelio.inf.type.body;

import garmelio.inf.type.IBody;

/**
 * Structured Text language body.
 */
public interface IST extends IBody {
    /**
     * Returns the structured text source text.
     */
    String getContents();
}
