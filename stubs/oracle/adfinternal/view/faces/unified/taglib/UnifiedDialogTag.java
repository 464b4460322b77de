// Stand-in for ADF Faces' UnifiedDialogTag (host framework): hands on to Trinidad's CorePanelBoxTag.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedDialogTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
    private MethodExpression _dialogListener;
    private ValueExpression _type;
    private ValueExpression _modal;
    private ValueExpression _closeIconVisible;

    /** The dialog's title is the box's text. */
    public void setTitle(ValueExpression title) {
        setText(title);
    }

    public void setDialogListener(MethodExpression dialogListener) {
        _dialogListener = dialogListener;
    }

    public void setType(ValueExpression type) {
        _type = type;
    }

    public void setModal(ValueExpression modal) {
        _modal = modal;
    }

    public void setCloseIconVisible(ValueExpression closeIconVisible) {
        _closeIconVisible = closeIconVisible;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "dialogListener", _dialogListener);
        TagAttributes.keep(bean, "type", _type);
        TagAttributes.keep(bean, "modal", _modal);
        TagAttributes.keep(bean, "closeIconVisible", _closeIconVisible);
    }

    @Override
    public void release() {
        super.release();
        _dialogListener = null;
        _type = null;
        _modal = null;
        _closeIconVisible = null;
    }
}
