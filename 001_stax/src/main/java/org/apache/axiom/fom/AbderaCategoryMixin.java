/*
 * Implements the accessors of a category as static methods that take the category as their first
 * argument. Each accessor maps to one attribute, and the setters return the category so calls
 * chain, as in new FOMCategory().setTerm(...).setScheme(...).
 */
package org.apache.axiom.fom;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Category;

/**
 * Term, scheme and label of a category are its attributes of those names; null removes one.
 */
public class AbderaCategoryMixin {
    public static String ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$getLabel(AbderaCategory ajc$this) {
        return ajc$this.getAttributeValue("label");
    }

    public static IRI ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$getScheme(AbderaCategory ajc$this) {
        // The scheme becomes an IRI only when read. A missing attribute gives null, and a value
        // that is not a valid URI makes this read throw, while the earlier write succeeds.
        return HrefAttributeSupportMixin.iri(ajc$this.getAttributeValue("scheme"));
    }

    public static String ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$getTerm(AbderaCategory ajc$this) {
        return ajc$this.getAttributeValue("term");
    }

    public static Category ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$setLabel(AbderaCategory ajc$this, String label) {
        ajc$this.setAttributeValue("label", label);
        return ajc$this;
    }

    public static Category ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$setScheme(AbderaCategory ajc$this, String scheme) {
        // Storing the raw string is what lets setScheme(null) act as a removal.
        ajc$this.setAttributeValue("scheme", scheme);
        return ajc$this;
    }

    public static Category ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$setTerm(AbderaCategory ajc$this, String term) {
        ajc$this.setAttributeValue("term", term);
        return ajc$this;
    }
}
