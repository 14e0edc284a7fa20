/*
 * Implements the atom:categories element as an extensible element whose category, href and scheme
 * operations each forward to a static method on one of three mixin classes, passing this as the
 * target. Nothing is stored here, so behaviour and data live in the mixins and the
 * FOMExtensibleElement base. The term-based addCategory overloads and the getCategories pair go
 * through CategoryContainerMixin, getHref, getResolvedHref and internalSetHref through
 * HrefAttributeSupportMixin, and everything else through AbderaCategoriesMixin. Every method but
 * one is final, so subclasses cannot override them.
 */
package org.apache.abdera.parser.stax;

import org.apache.abdera.model.Category;
import org.apache.axiom.fom.AbderaCategories;
import org.apache.axiom.fom.AbderaCategoriesMixin;
import org.apache.axiom.fom.CategoryContainerMixin;
import org.apache.axiom.fom.HrefAttributeSupportMixin;

/**
* Represents an atom:categories element
*/
@SuppressWarnings("unchecked")
public class FOMCategories extends FOMExtensibleElement implements AbderaCategories{
    /**
     * Adds by term alone and returns the Category from CategoryContainerMixin, unlike the
     * Category-object overload below, which returns a Categories.
     */
    public final Category addCategory(java.lang.String term) {
        return CategoryContainerMixin
            .ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$addCategory(
                this, term);
    }
    
    /**
     * Scheme and label go unchanged to the same CategoryContainerMixin method name as the
     * term-only overload.
     */
    public final Category addCategory(java.lang.String term, java.lang.String scheme, java.lang.String label) {
        return CategoryContainerMixin
            .ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$addCategory(
                this, term, scheme, label);
    }
    
    /**
     * Takes an existing Category and is handled by AbderaCategoriesMixin, not the
     * CategoryContainerMixin used by the two term overloads; its Categories return type allows
     * further calls on the result.
     */
    public final org.apache.abdera.model.Categories addCategory(org.apache.abdera.model.Category category) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$addCategory(
                this, category);
    }
    
    /**
     * The only non-final method here, so a subclass may override it; it hands the list and this
     * element to AbderaCategoriesMixin and returns the list that call produces.
     */
    public java.util.List<Category> ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCategoriesMixin$copyCategoriesWithScheme(java.util.List<Category> categories) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$copyCategoriesWithScheme(
                this, categories);
    }
    
    /**
     * Term-only membership test; the overload below also passes a scheme, and both go to
     * AbderaCategoriesMixin.
     */
    public final boolean contains(java.lang.String term) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$contains(
                this, term);
    }
    
    public final boolean contains(java.lang.String term, java.lang.String scheme) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$contains(
                this, term, scheme);
    }
    
    /**
     * Both getCategories overloads use CategoryContainerMixin, while the getCategoriesWithScheme
     * pair below uses AbderaCategoriesMixin, so changing lookup behaviour may touch two mixins.
     */
    public final java.util.List<Category> getCategories() {
        return CategoryContainerMixin
            .ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$getCategories(this);
    }
    
    public final java.util.List<Category> getCategories(java.lang.String scheme) {
        return CategoryContainerMixin
            .ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$getCategories(
                this, scheme);
    }
    
    public final java.util.List<Category> getCategoriesWithScheme() {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$getCategoriesWithScheme(this);
    }
    
    public final java.util.List<Category> getCategoriesWithScheme(java.lang.String schemeURI) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$getCategoriesWithScheme(
                this, schemeURI);
    }
    
    /**
     * Raw href value; getResolvedHref below calls a different method on the same
     * HrefAttributeSupportMixin.
     */
    public final org.apache.abdera.i18n.iri.IRI getHref() {
        return HrefAttributeSupportMixin
            .ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$getHref(this);
    }
    
    public final org.apache.abdera.i18n.iri.IRI getResolvedHref() {
        return HrefAttributeSupportMixin
            .ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$getResolvedHref(this);
    }
    
    /**
     * The scheme comes back as an IRI, while setScheme below takes a String.
     */
    public final org.apache.abdera.i18n.iri.IRI getScheme() {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$getScheme(this);
    }
     
    /**
     * Writes href through HrefAttributeSupportMixin, whereas the public setHref further down goes
     * through AbderaCategoriesMixin; they are separate entry points.
     */
    public final void internalSetHref(java.lang.String href) {
        HrefAttributeSupportMixin
            .ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$internalSetHref(
                this, href);
    }
     
    /**
     * setFixed below is the matching writer; this class has no setter for isOutOfLine.
     */
    public final boolean isFixed() {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$isFixed(this);
    }
     
    public final boolean isOutOfLine() {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$isOutOfLine(this);
    }
     
    public final org.apache.abdera.model.Categories setFixed(boolean fixed) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$setFixed(
                this, fixed);
    }
    
    /**
     * Unlike internalSetHref above, this setter is routed through AbderaCategoriesMixin and
     * returns a Categories.
     */
    public final org.apache.abdera.model.Categories setHref(java.lang.String href) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$setHref(
                this, href);
    }
    
    public final org.apache.abdera.model.Categories setScheme(java.lang.String scheme) {
        return AbderaCategoriesMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$setScheme(
                this, scheme);
    }    
}
