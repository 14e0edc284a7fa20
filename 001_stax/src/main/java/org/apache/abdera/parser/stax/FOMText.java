/*
 * Stores the type of a text construct as its lowercase type attribute and reads it back by
 * uppercasing. A value that names no Text.Type makes getTextType throw IllegalArgumentException.
 */
package org.apache.abdera.parser.stax;

import org.apache.abdera.model.Text;

/**
 * A text construct; its type is its type attribute, TEXT when absent.
 */
public class FOMText extends FOMExtensibleElement implements Text {
    public Type getTextType() {
        String type = getAttributeValue("type");
        return type == null ? Type.TEXT : Type.valueOf(type.toUpperCase());
    }

    public Text setTextType(Type type) {
        setAttributeValue("type", type.name().toLowerCase());
        return this;
    }
}
