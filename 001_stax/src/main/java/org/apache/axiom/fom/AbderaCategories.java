/*
 * Combines the categories model with category-container and href support. It adds the copy method
 * that AbderaCategoriesMixin calls to build copies with the scheme filled in.
 */
package org.apache.axiom.fom;

import java.util.List;

import org.apache.abdera.model.Categories;
import org.apache.abdera.model.Category;

public interface AbderaCategories extends Categories, CategoryContainer, HrefAttributeSupport {
    List<Category> ajc$interMethodDispatch2$org_apache_axiom_fom_AbderaCategoriesMixin$copyCategoriesWithScheme(List<Category> categories);
}
