// Stand-in for ADF Faces' UnifiedToolbarTag (host framework): hands on to Trinidad's CorePanelButtonBarTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedToolbarTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelButtonBarTag {
    /** ADF's visible: false hides the component. */
    public void setVisible(ValueExpression visible) {
        // Unlike ADF, which still renders a hidden component, false here drops it from rendering
        // and postback processing.
        setRendered(visible);
    }
}
