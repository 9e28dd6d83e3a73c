package garmelio.type.group.datatype;

/**
 * String type; it keeps the declared length in ElementaryType's length.
 */
class StringType extends ElementaryType {


    protected StringType(String typeName) {
        super(typeName);

    }
}
