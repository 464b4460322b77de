// Stand-in for ADF Faces' UnifiedPopupTag (host framework): hands on to Trinidad's CorePanelPopupTag, with
// a component whose content, like ADF's popup content, takes part in a postback only when the popup was
// opened for it: when the request comes from one of its dialogs. The popup opens from its link (named by its
// dialog's title, posting source=<popup>), or from the server as ADF's popup.show() does: only then does it
// render its content in the page.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelPopup;
import org.apache.myfaces.trinidad.context.RequestContext;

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
        // Popup never reads contentDelivery, so its content reaches the page only after it opens,
        // whatever the value; in ADF, "immediate" sends the content with the page.
        TagAttributes.keep(bean, "contentDelivery", _contentDelivery);
    }

    @Override
    public void release() {
        super.release();
        _contentDelivery = null;
    }

    public static class Popup extends CorePanelPopup {
        private transient boolean shown;

        /** Opens the popup in the page that answers this request. */
        public void show() {
            shown = true;
            RequestContext.getCurrentInstance().addPartialTarget(this);
        }

        /** The popup's link opens it; its content takes part only when the request comes from its dialog. */
        @Override
        public void processDecodes(FacesContext context) {
            if (getClientId(context).equals(source(context))) {
                show();
            }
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

        private static String source(FacesContext context) {
            return context.getExternalContext().getRequestParameterMap().get("source");
        }

        /** Whether the request's source is one of the popup's dialogs (a source such as "reAsDg::ok"). */
        private boolean opened(FacesContext context) {
            String source = source(context);
            for (Object child : getChildren()) {
                if (source != null && source.startsWith(((UIComponent) child).getClientId(context) + "::")) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean getRendersChildren() {
            return true;
        }

        @Override
        public void encodeBegin(FacesContext context) {
        }

        @Override
        public void encodeChildren(FacesContext context) {
        }

        /**
         * An open popup renders its content; a closed one, as ADF delivers no content before a popup opens,
         * only the link that opens it, named by its dialog's title.
         */
        @Override
        public void encodeEnd(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            String id = getClientId(context);
            if (shown) {
                writer.startElement("div", this);
                writer.writeAttribute("id", id, null);
                writer.writeAttribute("class", "af_popup", null);
                for (Object child : getChildren()) {
                    ((UIComponent) child).encodeAll(context);
                }
                writer.endElement("div");
            } else {
                writer.startElement("a", this);
                writer.writeAttribute("id", id, null);
                writer.writeAttribute("href", "#", null);
                writer.writeAttribute("onclick", "submitForm('" + UnifiedDialogTag.Dialog.formId(context, this) + "',0,{source:'" + id
                        + "'});return false;", null);
                if (getChildCount() > 0) {
                    writer.writeText(((UIComponent) getChildren().get(0)).getAttributes().get("text"), null);
                }
                writer.endElement("a");
            }
        }
    }
}
