package garmelio.inf.type.group.common;

/**
 * Error object holding text content.
 **/
public interface IError extends ICommonObject {
    /**
     * Stores and returns the error text as given.
     */
    void setContent(String content);
    String getContent();
}
