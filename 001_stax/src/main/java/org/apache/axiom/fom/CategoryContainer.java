/*
 * Declares the two category operations that the other methods of CategoryContainerMixin are built
 * on: adding by term, scheme and label, and listing all categories.
 */
package org.apache.axiom.fom;

import java.util.List;

import org.apache.abdera.model.Category;
import org.apache.abdera.model.Element;

public interface CategoryContainer extends Element {
    Category addCategory(String term, String scheme, String label);

    List<Category> getCategories();
}
