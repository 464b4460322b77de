// Stand-in for ADF Faces' UnifiedTrainTag (host framework): hands on to Trinidad's CoreTrainTag, with a
// component that renders the task flow's train as ADF's train model gives it (Trinidad's train renderer
// needs a menu model and a nodeStamp, which the pages do not give): each stop a link that opens its page,
// the current stop marked.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import org.apache.myfaces.trinidad.component.core.nav.CoreTrain;

public class UnifiedTrainTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreTrainTag {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTrain";

    @Override
    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    public static class Train extends CoreTrain {
        /** The stops, each with its "label", its page's "viewId", and whether it is "current". */
        @Override
        @SuppressWarnings("unchecked")
        public void encodeEnd(FacesContext context) throws IOException {
            List<Map<String, Object>> stops = (List<Map<String, Object>>) getValue();
            if (stops == null) {
                return;
            }
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("ol", this);
            writer.writeAttribute("id", getClientId(context), null);
            writer.writeAttribute("class", "af_train", null);
            for (Map<String, Object> stop : stops) {
                writer.startElement("li", this);
                if (Boolean.TRUE.equals(stop.get("current"))) {
                    writer.writeAttribute("class", "af_train_stop-selected", null);
                    writer.writeText(stop.get("label"), null);
                } else {
                    // Each stop is a plain link to its page's URL. Following it sends a GET, which
                    // posts none of the page's values and bypasses the task flow's control flow,
                    // unlike ADF's train stops, which navigate by postback.
                    writer.startElement("a", this);
                    writer.writeURIAttribute("href", context.getApplication().getViewHandler()
                            .getActionURL(context, (String) stop.get("viewId")), null);
                    writer.writeText(stop.get("label"), null);
                    writer.endElement("a");
                }
                writer.endElement("li");
            }
            writer.endElement("ol");
        }
    }
}
