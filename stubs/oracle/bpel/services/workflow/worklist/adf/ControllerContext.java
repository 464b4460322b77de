// Stand-in for ADF's controller context (the task host's task flow): the current view port's task flow,
// whose train has a stop for each of the task's pages, in order, from stubs/data/task.properties; the stop
// of the page being served is the current one.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;

public class ControllerContext {
    private final TaskData data = new TaskData("task");

    public ControllerContext getCurrentViewPort() {
        return this;
    }

    public ControllerContext getTaskFlowContext() {
        return this;
    }

    /** The train's stops: each with its "label", its page's "viewId", and whether it is "current". */
    public List<Map<String, Object>> getTrainModel() {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        List<Map<String, Object>> stops = new ArrayList<Map<String, Object>>();
        for (String page : data.list("trainStops")) {
            Map<String, Object> stop = new LinkedHashMap<String, Object>();
            stop.put("label", data.get("trainStops." + page, page));
            stop.put("viewId", page);
            stop.put("current", page.equals(viewId));
            stops.add(stop);
        }
        return stops;
    }
}
