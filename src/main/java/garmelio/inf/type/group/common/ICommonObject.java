package garmelio.inf.type.group.common;

import garmelio.inf.model.IGraphicElement;

/**
 * Common graphical object; one of content, comment, error,
 * connector, continuation or action block.
 **/
public interface ICommonObject extends IGraphicElement {
    /**
     * Element names for each kind of common object.
     */
    static final String ID_CONTENT = "content";
    static final String ID_COMMENT = "comment";
    static final String ID_ERROR = "error";
    static final String ID_CONNECTOR = "connector";
    static final String ID_CONTINUATION = "continuation";
    static final String ID_ACTIONBLK = "actionBlock";
}
