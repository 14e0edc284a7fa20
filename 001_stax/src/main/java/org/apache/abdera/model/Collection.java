/*
 * Declares what a collection offers: testing and setting the media types it accepts, adding and
 * listing categories elements, and reading or setting its href and a title given as plain text,
 * HTML or XHTML. Most setters return the collection for chaining. The title setters return the new
 * title, and most addCategories overloads return the new categories element.
 */
package org.apache.abdera.model;

import java.util.List;

import javax.activation.MimeType;

import org.apache.abdera.i18n.iri.IRI;

public interface Collection extends Element {
    boolean accepts(String mediaType);

    boolean accepts(MimeType mediaType);

    boolean acceptsEntry();

    boolean acceptsNothing();

    Collection addAccepts(String accept);

    Collection addAccepts(String... accepts);

    Collection addAcceptsEntry();

    Categories addCategories();

    Categories addCategories(String scheme);

    Categories addCategories(List<Category> categories, boolean fixed, String scheme);

    Collection addCategories(Categories categories);

    String[] getAccept();

    List<Categories> getCategories();

    IRI getHref();

    IRI getResolvedHref();

    String getTitle();

    Text getTitleElement();

    Collection setAccept(String accept);

    Collection setAccept(String... accept);

    Collection setAcceptsEntry();

    Collection setAcceptsNothing();

    Collection setHref(String href);

    Text setTitle(String value);

    Text setTitleAsHtml(String value);

    Text setTitleAsXHtml(String value);
}
