// Stand-in for ADF Faces' UnifiedCommandToolbarButtonTag (host framework): hands on to Trinidad's CoreCommandButtonTag.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

public class UnifiedCommandToolbarButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
    /** ADF's visible: false hides the component. */
    public void setVisible(ValueExpression visible) {
        // Unlike ADF, which still renders a hidden button, false here drops it from rendering, and
        // its action can no longer be queued.
        setRendered(visible);
    }
}
