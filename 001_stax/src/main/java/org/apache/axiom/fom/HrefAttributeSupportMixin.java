/*
 * Reads and writes the href attribute and resolves it against the inherited xml:base of the
 * element. iri is the shared helper that turns an attribute string into an IRI, with null staying
 * null.
 */
package org.apache.axiom.fom;

import org.apache.abdera.i18n.iri.IRI;

public class HrefAttributeSupportMixin {
    static IRI iri(String value) {
        return value == null ? null : new IRI(value);
    }

    public static IRI ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$getHref(HrefAttributeSupport ajc$this) {
        return iri(ajc$this.getAttributeValue("href"));
    }

    /**
     * The href resolved against the element's base URI; the href itself where there is no base.
     */
    public static IRI ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$getResolvedHref(HrefAttributeSupport ajc$this) {
        IRI href = ajc$this.getHref();
        IRI base = ajc$this.getResolvedBaseUri();
        return href == null || base == null ? href : base.resolve(href);
    }

    public static void ajc$interMethod$org_apache_axiom_fom_HrefAttributeSupportMixin$org_apache_axiom_fom_HrefAttributeSupport$internalSetHref(HrefAttributeSupport ajc$this, String href) {
        ajc$this.setAttributeValue("href", href);
    }
}
