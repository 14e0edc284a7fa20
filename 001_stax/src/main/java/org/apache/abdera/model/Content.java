/*
 * Holds only the enumeration of content kinds used by the model.
 */
package org.apache.abdera.model;

public interface Content {
    /**
     * The content kinds of RFC 4287, 4.1.3.
     */
    enum Type { TEXT, HTML, XHTML, XML, MEDIA }
}
