// Stand-in for ADF Faces' UnifiedTableTag (host framework): hands on to Trinidad's CoreTableTag, with a
// component that takes a drop. ADF takes a drop from the browser's drag, which Trinidad has no part of; here a
// request carries it as parameters of the drop target table: "<table>::dragSource", the client id of the
// drag source table; "<table>::drop", the client row keys of the dragged rows, comma-separated; and
// "<table>::dropAction" (optional), the proposed action, else the drag source's default action.
package oracle.adfinternal.view.faces.unified.taglib.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.unified.taglib.TagAttributes;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTable";

    private ValueExpression _fetchSize;
    private ValueExpression _columnStretching;

    public void setFetchSize(ValueExpression fetchSize) {
        _fetchSize = fetchSize;
    }

    public void setColumnStretching(ValueExpression columnStretching) {
        _columnStretching = columnStretching;
    }

    @Override
    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        TagAttributes.keep(bean, "fetchSize", _fetchSize);
        // Table never reads fetchSize or columnStretching, so neither changes what this table
        // renders or how its columns size, unlike in ADF.
        TagAttributes.keep(bean, "columnStretching", _columnStretching);
    }

    @Override
    public void release() {
        super.release();
        _fetchSize = null;
        _columnStretching = null;
    }

    /** A table that, as a drop target, delivers a drop to its drop listener. */
    public static class Table extends CoreTable {
        @Override
        public void decode(FacesContext context) {
            super.decode(context);
            Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
            String id = getClientId(context);
            String drop = parameters.get(id + "::drop");
            if (drop == null || getAttributes().get("dropTarget.dropListener") == null) {
                return;
            }
            UIXCollection source = (UIXCollection) context.getViewRoot().findComponent(parameters.get(id + "::dragSource"));
            Map<String, Object> dragSource = source.getAttributes();
            String action = parameters.get(id + "::dropAction");
            if (action == null) {
                action = (String) dragSource.get("dragSource.defaultAction");
            }
            if (!allows(getAttributes().get("dropTarget.actions"), action)
                    || !allows(dragSource.get("dragSource.actions"), action)
                    || !String.valueOf(dragSource.get("dragSource.discriminant")).equals(getAttributes().get("dropTarget.modelName"))) {
                return;
            }
            List<Object> rows = new ArrayList<Object>();
            Object current = source.getRowKey();
            for (String key : drop.split(",")) {
                if (!key.trim().isEmpty()) {
                    source.setClientRowKey(key.trim());
                    rows.add(source.getRowData());
                }
            }
            source.setRowKey(current);
            DropEvent event = new DropEvent(this, rows, DnDAction.valueOf(action));
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            queueEvent(event);
        }

        /**
         * ADF sends a row's selection on its own as soon as the row is clicked; here the selection that a post
         * carries reaches its listener as the table is decoded, before any action of the same post.
         */
        @Override
        public void queueEvent(FacesEvent event) {
            // JSF's queue holds an event until the end of the phase. Here the table's own
            // selection reaches its listeners at once, during decode, before this post's values
            // are validated or applied to the model, whatever the table's immediate setting.
            if (event instanceof SelectionEvent && event.getComponent() == this) {
                broadcast(event);
            } else {
                super.queueEvent(event);
            }
        }

        /** Whether a list of actions such as "COPY MOVE" holds the action. */
        private static boolean allows(Object actions, String action) {
            return actions != null && Arrays.asList(actions.toString().trim().split("[\\s,]+")).contains(action);
        }

        @Override
        public void broadcast(FacesEvent event) {
            if (event instanceof DropEvent) {
                // The listener's returned DnDAction is discarded. In ADF that return value reports
                // how the drop ended.
                FacesContext context = FacesContext.getCurrentInstance();
                ((MethodExpression) getAttributes().get("dropTarget.dropListener")).invoke(context.getELContext(),
                        new Object[] {event});
            } else {
                super.broadcast(event);
            }
        }
    }
}
