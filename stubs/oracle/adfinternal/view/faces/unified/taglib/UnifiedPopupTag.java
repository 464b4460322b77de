// Stand-in for ADF Faces' UnifiedPopupTag (host framework): hands on to Trinidad's CorePanelPopupTag, with
// a component whose content, like ADF's popup content, takes part in a postback only when the popup was
// opened for it: when the request comes from one of its dialogs.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelPopup;

public class UnifiedPopupTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPopupTag {
    public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";

    private ValueExpression _contentDelivery;

    public void setContentDelivery(ValueExpression contentDelivery) {
        _contentDelivery = contentDelivery;
    }

    @Override
    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "contentDelivery", _contentDelivery);
    }

    @Override
    public void release() {
        super.release();
        _contentDelivery = null;
    }

    public static class Popup extends CorePanelPopup {
        @Override
        public void processDecodes(FacesContext context) {
            if (opened(context)) {
                super.processDecodes(context);
            }
        }

        @Override
        public void processValidators(FacesContext context) {
            if (opened(context)) {
                super.processValidators(context);
            }
        }

        @Override
        public void processUpdates(FacesContext context) {
            if (opened(context)) {
                super.processUpdates(context);
            }
        }

        /** Whether the request's source is one of the popup's dialogs (a source such as "reAsDg::ok"). */
        private boolean opened(FacesContext context) {
            String source = context.getExternalContext().getRequestParameterMap().get("source");
            for (Object child : getChildren()) {
                if (source != null && source.startsWith(((UIComponent) child).getClientId(context) + "::")) {
                    return true;
                }
            }
            return false;
        }
    }
}
