/*
 * Combines the collection model with href support. It adds the single title method that the three
 * title setters of AbderaCollectionMixin share.
 */
package org.apache.axiom.fom;

import org.apache.abdera.model.Collection;
import org.apache.abdera.model.Text;

public interface AbderaCollection extends Collection, HrefAttributeSupport {
    Text ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCollectionMixin$setTitle(String value, Text.Type type);
}
