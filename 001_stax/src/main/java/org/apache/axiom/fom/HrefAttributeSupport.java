/*
 * Declares reading an href as an IRI, and the setter that the setHref methods of categories and
 * collection call.
 */
package org.apache.axiom.fom;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Element;

public interface HrefAttributeSupport extends Element {
    IRI getHref();

    void internalSetHref(String href);
}
