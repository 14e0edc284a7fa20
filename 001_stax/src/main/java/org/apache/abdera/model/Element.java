/*
 * Declares the generic element operations that every other model type builds on: attribute access
 * by name, text, xml:base resolution and named child lists. The category and collection mixins do
 * all their work through these calls.
 */
package org.apache.abdera.model;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.abdera.i18n.iri.IRI;

/**
 * An element: attributes, text and child elements, each child under a name.
 */
public interface Element {
    String getAttributeValue(String name);

    /**
     * A null value removes the attribute.
     */
    void setAttributeValue(String name, String value);

    String getText();

    void setText(String text);

    /**
     * The xml:base of this element and its ancestors, each resolved against the one above; null
     * when none is set.
     */
    IRI getResolvedBaseUri();

    <T extends Element> List<T> getElements(QName name);

    /**
     * Appends the element as a child under the name and returns it.
     */
    <T extends Element> T addElement(QName name, T element);

    void removeElements(QName name);
}
