/*
 * Declares the term, scheme and label of a category, with setters that return the category for
 * chaining.
 */
package org.apache.abdera.model;

import org.apache.abdera.i18n.iri.IRI;

public interface Category extends Element {
    String getLabel();

    IRI getScheme();

    String getTerm();

    Category setLabel(String label);

    Category setScheme(String scheme);

    Category setTerm(String term);
}
