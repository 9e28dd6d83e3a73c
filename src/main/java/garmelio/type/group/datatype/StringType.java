package garmelio.type.group.datatype;

/**
 * String type whose length is always stored as zero.
 */
class StringType extends ElementaryType {


    protected StringType(String typeName) {
        super(typeName);

    }
    long length = 0;

    @Override
    public void setLength(long length) {
        this.length = 0;
    }
}
