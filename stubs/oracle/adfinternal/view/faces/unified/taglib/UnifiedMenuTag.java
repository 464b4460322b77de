// Stand-in for ADF Faces' UnifiedMenuTag (host framework): hands on to Trinidad's CorePanelBoxTag.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

public class UnifiedMenuTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
    /** ADF's visible: false hides the component. */
    public void setVisible(ValueExpression visible) {
        // Unlike ADF, which still renders a hidden component, false here drops it from rendering
        // and postback processing.
        setRendered(visible);
    }
}
