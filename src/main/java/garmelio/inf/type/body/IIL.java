package garmelio.inf.type.body;

import garmelio.inf.type.IBody;

/**
 * Instruction List language body.
 */
public interface IIL extends IBody {
    /**
     * Returns the instruction list source text.
     */
    String getContents();
}
