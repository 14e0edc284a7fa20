/*
 * Implements the atom:category element on FOMExtensibleElement, forwarding each term, scheme and
 * label accessor to a static method on AbderaCategoryMixin that receives this element as its
 * target. The class keeps no fields, and all six methods are final.
 */
package org.apache.abdera.parser.stax;

import org.apache.axiom.fom.AbderaCategory;
import org.apache.axiom.fom.AbderaCategoryMixin;

/**
* Represents an atom:category element
*/
public class FOMCategory extends FOMExtensibleElement implements AbderaCategory {
    public final java.lang.String getLabel() {
        return AbderaCategoryMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$getLabel(this);
    }
    
    /**
     * Returns the scheme as an IRI, though setScheme below accepts a plain String.
     */
    public final org.apache.abdera.i18n.iri.IRI getScheme() {
        return AbderaCategoryMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$getScheme(this);
    }
    
    public final java.lang.String getTerm() {
        return AbderaCategoryMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$getTerm(this);
    }
    
    /**
     * Each setter returns the Category produced by the mixin, so term, scheme and label updates
     * can be chained on that result.
     */
    public final org.apache.abdera.model.Category setLabel(java.lang.String label) {
        return AbderaCategoryMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$setLabel(this,
                label);
    }
    
    public final org.apache.abdera.model.Category setScheme(java.lang.String scheme) {
        return AbderaCategoryMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$setScheme(this,
                scheme);
    }
    
    public final org.apache.abdera.model.Category setTerm(java.lang.String term) {
        return AbderaCategoryMixin
            .ajc$interMethod$org_apache_axiom_fom_AbderaCategoryMixin$org_apache_axiom_fom_AbderaCategory$setTerm(this,
                term);
    }
}
