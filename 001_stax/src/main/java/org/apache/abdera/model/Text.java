/*
 * Declares a text construct whose type is plain text, HTML or XHTML.
 */
package org.apache.abdera.model;

public interface Text extends Element {
    enum Type { TEXT, HTML, XHTML }

    Type getTextType();

    Text setTextType(Type type);
}
