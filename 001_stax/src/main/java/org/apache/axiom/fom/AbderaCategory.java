/*
 * The category model type whose accessors AbderaCategoryMixin implements.
 */
package org.apache.axiom.fom;

import org.apache.abdera.model.Category;

public interface AbderaCategory extends Category {
}
