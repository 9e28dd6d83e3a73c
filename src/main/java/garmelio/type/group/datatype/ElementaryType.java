/*
 * Holds a named elementary type with a length, and offers factories for string and wide-string
 * types whose length starts at zero.
 */
package garmelio.type.group.datatype;

import garmelio.inf.type.group.elementary.IElementaryType;

public class ElementaryType implements IElementaryType {

    public String typeName = "";
    public long length = 0;

    public ElementaryType(String typeName){
        this.typeName = typeName;
    }

    /**
     * Returns a StringType of length 0; setLength gives it its declared length.
     */
    public static ElementaryType createStringType() {
        StringType t = new StringType("String");
        t.setLength(0);
        return t;
    }

    /**
     * Builds the wide variant the same way as createStringType, named WString instead of String.
     */
    public static ElementaryType createWStringType() {
        final StringType t = new StringType("WString");
        t.setLength(0);
        return t;
    }

    @Override
    public long getLength() {
        return this.length;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    @Override
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Negative lengths are clamped, so setLength(-5) stores 0 while setLength(80) stores 80.
     */
    @Override
    public void setLength(long length) {
        if (length < 0) {
            length = 0;
        }
        this.length = length;

    }
}
