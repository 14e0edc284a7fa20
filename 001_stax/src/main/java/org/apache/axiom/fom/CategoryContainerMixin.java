/*
 * Implements the shared category operations as static methods that take the container as their
 * first argument. Categories are atom:category children, appended at the end, listed in child
 * order and filtered by scheme. withScheme is also applied by AbderaCategoriesMixin to its copies
 * with the scheme filled in.
 */
package org.apache.axiom.fom;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Category;
import org.apache.abdera.parser.stax.FOMCategory;

/**
 * The atom:category children of an element.
 */
public class CategoryContainerMixin {
    static final QName CATEGORY = new QName("http://www.w3.org/2005/Atom", "category", "atom");

    public static Category ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$addCategory(CategoryContainer ajc$this, String term) {
        // With scheme and label null, those attributes stay absent on the new category.
        return ajc$this.addCategory(term, null, null);
    }

    public static Category ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$addCategory(CategoryContainer ajc$this, String term, String scheme, String label) {
        // A new category is built and appended on every call, so adding the same term twice gives
        // two children.
        return ajc$this.addElement(CATEGORY, new FOMCategory().setTerm(term).setScheme(scheme).setLabel(label));
    }

    public static List<Category> ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$getCategories(CategoryContainer ajc$this) {
        return ajc$this.getElements(CATEGORY);
    }

    public static List<Category> ajc$interMethod$org_apache_axiom_fom_CategoryContainerMixin$org_apache_axiom_fom_CategoryContainer$getCategories(CategoryContainer ajc$this, String scheme) {
        return withScheme(ajc$this.getCategories(), scheme);
    }

    /**
     * The categories whose scheme is the given one; null keeps those without a scheme.
     */
    static List<Category> withScheme(List<Category> categories, String scheme) {
        // Both sides are compared as IRIs, so matching follows java.net.URI equality rather than
        // raw string equality.
        IRI iri = HrefAttributeSupportMixin.iri(scheme);
        List<Category> list = new ArrayList<Category>();
        for (Category category : categories) {
            // Objects.equals makes a null scheme match only categories whose getScheme is null.
            if (Objects.equals(category.getScheme(), iri)) {
                list.add(category);
            }
        }
        return list;
    }
}
