/*
 * For each dragged row, read as a map, inserts a new item map into the collection that
 * #{bindings.ProductItem} evaluates to. A drop with no rows answers NONE before the binding is
 * looked up; any other drop answers COPY.
 */
package view;

import java.util.HashMap;
import java.util.Map;
import javax.faces.context.FacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.bpel.services.workflow.worklist.adf.CollectionBinding;

/**
 * The drop of products from the product master onto the quote's product items: each dropped product
 * becomes an item with the product's id, name and list price, and its minimum quantity.
 */
public class DropProduct {

    public DnDAction HandleDrop(DropEvent event) {
        if (event.getRows().isEmpty()) {
            return DnDAction.NONE;
        }
        FacesContext context = FacesContext.getCurrentInstance();
        // The binding is resolved through EL again on every drop, and a value that is not a
        // CollectionBinding fails this cast.
        CollectionBinding items = (CollectionBinding) context.getApplication().getExpressionFactory()
                .createValueExpression(context.getELContext(), "#{bindings.ProductItem}", CollectionBinding.class)
                .getValue(context.getELContext());
        for (Object row : event.getRows()) {
            Map<?, ?> product = (Map<?, ?>) row;
            Map<String, Object> item = new HashMap<String, Object>();
            item.put("ProductID", product.get("Id"));
            item.put("ProductName", product.get("Name"));
            item.put("ListPrice", product.get("ListPrice"));
            // A new item's quantity starts at the product's MinQty.
            item.put("Quantity", product.get("MinQty"));
            items.insert(item);
        }
        return DnDAction.COPY;
    }
}
