// Part of the ADF Faces stand-in (host framework): ADF facets that Trinidad's renderers ignore are moved
// into the component's children once the tag has built them, and back into facets before the tag runs
// again, so that a postback finds them where the page's tags put them and builds no second copy.
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.Iterator;
import java.util.List;
import javax.faces.component.UIComponent;

public final class FacetChildren {
    private static final String FACET = FacetChildren.class.getName() + ".facet";

    private FacetChildren() {
    }

    /** Moves the named facets, in that order, to the front of the children. */
    @SuppressWarnings("unchecked")
    public static void toChildren(UIComponent component, String... names) {
        List<UIComponent> children = component.getChildren();
        int at = 0;
        for (String name : names) {
            UIComponent facet = component.getFacets().remove(name);
            if (facet != null) {
                facet.getAttributes().put(FACET, name);
                children.add(at++, facet);
            }
        }
    }

    /** Puts the children that were facets back into the facets. */
    @SuppressWarnings("unchecked")
    public static void toFacets(UIComponent component) {
        for (Iterator<UIComponent> i = component.getChildren().iterator(); i.hasNext();) {
            UIComponent child = i.next();
            String name = (String) child.getAttributes().remove(FACET);
            if (name != null) {
                i.remove();
                component.getFacets().put(name, child);
            }
        }
    }
}
