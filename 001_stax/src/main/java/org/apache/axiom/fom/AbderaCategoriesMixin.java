/*
 * Implements the categories element as static methods that take the element as their first
 * argument and act only through its Element, container and href calls. Categories are
 * atom:category children, while scheme, fixed and href are attributes. Scheme queries run over
 * detached copies in which a category without its own scheme takes the element's scheme. Filtering
 * therefore sees the inherited value while the stored children stay unchanged.
 */
package org.apache.axiom.fom;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Categories;
import org.apache.abdera.model.Category;
import org.apache.abdera.parser.stax.FOMCategory;

/**
 * An app:categories document (RFC 5023, 7.2.1): its categories, scheme, fixed and href.
 */
public class AbderaCategoriesMixin {
    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$addCategory(AbderaCategories ajc$this, Category category) {
        // The category becomes an atom:category child here and leaves any parent it had before.
        ajc$this.addElement(CategoryContainerMixin.CATEGORY, category);
        return ajc$this;
    }

    /**
     * Detached copies of the categories, each with its own scheme or else this element's.
     */
    public static List<Category> ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$copyCategoriesWithScheme(AbderaCategories ajc$this, List<Category> categories) {
        List<Category> copies = new ArrayList<Category>();
        for (Category category : categories) {
            // Reads the raw attribute rather than getScheme so the fallback below can be passed to
            // setScheme as a string.
            String scheme = category.getAttributeValue("scheme");
            copies.add(new FOMCategory().setTerm(category.getTerm()).setLabel(category.getLabel())
                .setScheme(scheme != null ? scheme : ajc$this.getAttributeValue("scheme")));
        }
        return copies;
    }

    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$contains(AbderaCategories ajc$this, String term) {
        return ajc$this.contains(term, null);
    }

    /**
     * A null scheme matches any; otherwise a category without a scheme takes this element's.
     */
    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$contains(AbderaCategories ajc$this, String term, String scheme) {
        for (Category category : scheme == null ? ajc$this.getCategories() : ajc$this.getCategoriesWithScheme(scheme)) {
            // Objects.equals lets a null term match a category that has no term.
            if (Objects.equals(category.getTerm(), term)) {
                return true;
            }
        }
        return false;
    }

    public static List<Category> ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$getCategoriesWithScheme(AbderaCategories ajc$this) {
        // Returns a copy of every category in child order, not only of those that have a scheme.
        return ajc$this.ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCategoriesMixin$copyCategoriesWithScheme(ajc$this.getCategories());
    }

    public static List<Category> ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$getCategoriesWithScheme(AbderaCategories ajc$this, String schemeURI) {
        // Filters the copies; a null schemeURI keeps copies that still lack a scheme, which
        // happens only when this element has none either.
        return CategoryContainerMixin.withScheme(ajc$this.getCategoriesWithScheme(), schemeURI);
    }

    public static IRI ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$getScheme(AbderaCategories ajc$this) {
        return HrefAttributeSupportMixin.iri(ajc$this.getAttributeValue("scheme"));
    }

    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$isFixed(AbderaCategories ajc$this) {
        // Only the exact value yes counts as fixed; any other value, or no attribute, reads as not
        // fixed.
        return "yes".equals(ajc$this.getAttributeValue("fixed"));
    }

    /**
     * Out-of-line categories are referred to by an href (RFC 5023, 7.2.1.1).
     */
    public static boolean ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$isOutOfLine(AbderaCategories ajc$this) {
        // The presence of an href alone decides this, even if the element also holds categories.
        return ajc$this.getHref() != null;
    }

    /**
     * Not fixed is written as no fixed attribute.
     */
    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$setFixed(AbderaCategories ajc$this, boolean fixed) {
        ajc$this.setAttributeValue("fixed", fixed ? "yes" : null);
        return ajc$this;
    }

    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$setHref(AbderaCategories ajc$this, String href) {
        // A null href removes the attribute.
        ajc$this.internalSetHref(href);
        return ajc$this;
    }

    public static Categories ajc$interMethod$org_apache_axiom_fom_AbderaCategoriesMixin$org_apache_axiom_fom_AbderaCategories$setScheme(AbderaCategories ajc$this, String scheme) {
        ajc$this.setAttributeValue("scheme", scheme);
        return ajc$this;
    }
}
