// Stand-in for ADF Faces' UnifiedDialogTag (host framework): hands on to Trinidad's CorePanelBoxTag, with a
// component that gives the dialog ADF's OK and Cancel: each posts the form (with source "<dialog>::ok" or
// "<dialog>::cancel") and delivers a DialogEvent with that outcome to the dialog's listener. OK is delivered
// after the dialog's fields are validated and taken; Cancel before, as it takes no input.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.event.DialogEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;

public class UnifiedDialogTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelBoxTag {
    public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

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
    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "dialogListener", _dialogListener);
        TagAttributes.keep(bean, "type", _type);
        TagAttributes.keep(bean, "modal", _modal);
        // modal and closeIconVisible are only stored on the bean, and this stub renders neither,
        // unlike ADF Faces, whose dialog draws a close icon unless closeIconVisible is false.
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

    public static class Dialog extends CorePanelBox {
        @Override
        public void decode(FacesContext context) {
            super.decode(context);
            String source = context.getExternalContext().getRequestParameterMap().get("source");
            String id = getClientId(context);
            DialogEvent event = null;
            if ((id + "::ok").equals(source)) {
                event = new DialogEvent(this, DialogEvent.Outcome.ok);
                event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            } else if ((id + "::cancel").equals(source)) {
                event = new DialogEvent(this, DialogEvent.Outcome.cancel);
                event.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
            }
            if (event != null) {
                queueEvent(event);
            }
        }

        @Override
        public void broadcast(FacesEvent event) {
            if (event instanceof DialogEvent) {
                MethodExpression listener = (MethodExpression) getAttributes().get("dialogListener");
                if (listener != null) {
                    listener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {event});
                }
            } else {
                super.broadcast(event);
            }
        }

        /** The client id of the form that holds the component. */
        static String formId(FacesContext context, UIComponent component) {
            UIComponent form = component.getParent();
            while (!(form instanceof UIXForm)) {
                form = form.getParent();
            }
            return form.getClientId(context);
        }

        /** The box, then its OK and Cancel. */
        @Override
        public void encodeEnd(FacesContext context) throws IOException {
            super.encodeEnd(context);
            String form = formId(context, this);
            ResponseWriter writer = context.getResponseWriter();
            // Both buttons are always written, whatever the type attribute says. ADF Faces' dialog
            // picks its buttons from type, so okCancel shows both while ok shows only OK.
            for (String outcome : new String[] {"ok", "cancel"}) {
                writer.startElement("button", this);
                writer.writeAttribute("type", "button", null);
                writer.writeAttribute("id", getClientId(context) + "::" + outcome, null);
                writer.writeAttribute("onclick", "submitForm('" + form + "',1,{source:'"
                        + getClientId(context) + "::" + outcome + "'});return false;", null);
                writer.writeText("ok".equals(outcome) ? "OK" : "Cancel", null);
                writer.endElement("button");
            }
        }
    }
}
