/*
 * Declares what a categories element offers: adding and querying categories by term and scheme,
 * and reading or setting its href, scheme and fixed flag. Setters return the element so calls can
 * be chained.
 */
package org.apache.abdera.model;

import java.util.List;

import org.apache.abdera.i18n.iri.IRI;

public interface Categories extends Element {
    Category addCategory(String term);

    Category addCategory(String term, String scheme, String label);

    Categories addCategory(Category category);

    boolean contains(String term);

    boolean contains(String term, String scheme);

    List<Category> getCategories();

    List<Category> getCategories(String scheme);

    List<Category> getCategoriesWithScheme();

    List<Category> getCategoriesWithScheme(String schemeURI);

    IRI getHref();

    IRI getResolvedHref();

    IRI getScheme();

    boolean isFixed();

    boolean isOutOfLine();

    Categories setFixed(boolean fixed);

    Categories setHref(String href);

    Categories setScheme(String scheme);
}
