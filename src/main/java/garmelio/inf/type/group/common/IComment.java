package garmelio.inf.type.group.common;

/**
 * Comment object holding free form text content.
 **/
public interface IComment extends ICommonObject {
    /**
     * Stores and returns the comment text as given.
     */
    void setContent(String content);
    String getContent();
}
