/*
 * Implements the app:collection element: its accepted media types, its categories, its href and
 * its title. Each method is a single call to a static method on AbderaCollectionMixin or, for
 * getHref, getResolvedHref and internalSetHref, on HrefAttributeSupportMixin, with this element
 * passed first; no fields are kept here. All methods except one setTitle variant are final, and
 * mutators hand back the Collection, Categories or Text from the mixin so callers can keep working
 * on that result.
 */
package org.apache.abdera.parser.stax;

import javax.activation.MimeType;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Categories;
import org.apache.abdera.model.Category;
import org.apache.abdera.model.Collection;
import org.apache.abdera.model.Text;
import org.apache.axiom.fom.AbderaCollection;
import org.apache.axiom.fom.AbderaCollectionMixin;
import org.apache.axiom.fom.HrefAttributeSupportMixin;

/**
* Represents an app:collection element
*/
@SuppressWarnings("unchecked")
public class FOMCollection extends FOMExtensibleElement implements AbderaCollection {

    /**
     * The media type arrives as a String here or as a javax.activation MimeType below; both
     * overloads call the same-named mixin method.
     */
    public final boolean accepts(String mediaType) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$accepts(
                this, mediaType);
    }
    
    public final boolean accepts(MimeType mediaType) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$accepts(
                this, mediaType);
    }
    
    /**
     * setAcceptsEntry and setAcceptsNothing further down are the setters for these two queries,
     * beside the additive addAcceptsEntry.
     */
    public final boolean acceptsEntry() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$acceptsEntry(this);
    }
    
    public final boolean acceptsNothing() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$acceptsNothing(this);
    }
    
    /**
     * A call with one String binds to this overload because Java prefers a non-varargs match; the
     * varargs form below is chosen for zero, two or more values, or an explicit array. For
     * example, addAccepts() passes an empty array.
     */
    public final Collection addAccepts(java.lang.String accept) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addAccepts(
                this, accept);
    }
    
    public final Collection addAccepts(java.lang.String... accepts) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addAccepts(
                this, accepts);
    }
    
    public final Collection addAcceptsEntry() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addAcceptsEntry(this);
    }
    
    /**
     * The first three addCategories overloads return the Categories from the mixin, while the one
     * taking an existing Categories returns the Collection instead.
     */
    public final Categories addCategories() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(this);
    }
    
    public final Categories addCategories(java.lang.String scheme) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(
                this, scheme);
    }
    
    /**
     * The list, the fixed flag and the scheme are passed to the mixin together in one call.
     */
    public final Categories addCategories(java.util.List<Category> categories, boolean fixed, java.lang.String scheme) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(
                this, categories, fixed, scheme);
    }
    
    public final Collection addCategories(Categories categories) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$addCategories(
                this, categories);
    }
    
    /**
     * The only non-final method, so a subclass can override it; it passes a Text.Type along with
     * the value, unlike setTitle(String) below.
     */
    public Text ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCollectionMixin$setTitle(String value, Text.Type type) {
		return AbderaCollectionMixin
        .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitle(
            this, value, type);
	}
    
    /**
     * Accepted values come back as an array, whereas getCategories returns a List.
     */
    public final java.lang.String[] getAccept() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getAccept(this);
    }
    
    public final java.util.List<Categories> getCategories() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getCategories(this);
    }
    
    /**
     * Href reads use HrefAttributeSupportMixin, but the public setHref below goes through
     * AbderaCollectionMixin and returns the Collection.
     */
    public final  IRI getHref() {
        return HrefAttributeSupportMixin
            .ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$getHref(this);
    }
    
    public final  IRI getResolvedHref() {
        return HrefAttributeSupportMixin
            .ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$getResolvedHref(this);
    }
     
    /**
     * getTitle yields a String and getTitleElement the Text element, both read through
     * AbderaCollectionMixin.
     */
    public final String getTitle() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getTitle(this);
    }
    
    public final Text getTitleElement() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$getTitleElement(this);
    }
    
    public final void internalSetHref(java.lang.String href) {
        HrefAttributeSupportMixin
            .ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$internalSetHref(
                this, href);
    }
    
    /**
     * As with addAccepts, a single String binds here rather than to the varargs overload below.
     */
    public final Collection setAccept(java.lang.String accept) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAccept(
                this, accept);
    }
    
    public final Collection setAccept(java.lang.String... accept) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAccept(
                this, accept);
    }
    
    public final Collection setAcceptsEntry() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAcceptsEntry(this);
    }
    
    public final Collection setAcceptsNothing() {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setAcceptsNothing(this);
    }
    
    public final Collection setHref(java.lang.String href) {
        return AbderaCollectionMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setHref(
                this, href);
    }
     
    /**
     * The three title setters differ only in which AbderaCollectionMixin method they call, plain,
     * Html or XHtml; each returns the Text from the mixin.
     */
    public final Text setTitle(String value) {
		return AbderaCollectionMixin
        .ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitle(
            this, value);
    }

    public final Text setTitleAsHtml(String value) {
		return AbderaCollectionMixin
		.ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitleAsHtml(
		    this, value);
	}
     
    public final Text setTitleAsXHtml(String value) {
		return AbderaCollectionMixin
		.ajc$interMethod$org_apache_axiom_fom_AbderaCollectionMixin$org_apache_axiom_fom_AbderaCollection$setTitleAsXHtml(
		    this, value);
	}
}
