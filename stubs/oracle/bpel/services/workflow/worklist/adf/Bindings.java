// Stand-in for the page's data model (ADF's binding container, part of the task host): "bindings" gives
// the bindings of the page being served, made from that page's data file in stubs/data and kept for the
// session, so that the values a user posts stay; "customActions" gives the task's custom actions.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.faces.context.FacesContext;

public class Bindings extends AbstractMap<String, Object> {
    private final Map<String, Page> pages = new HashMap<String, Page>();
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    /** The bindings of the page being served, by its view id ("/enterHeader.jspx" reads data/enterHeader). */
    public synchronized Page page() {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        // Only the file name, without its folder or extension, picks the page, so "/a/x.jspx" and
        // "/b/x.jspx" share one set of bindings. ADF instead maps each view id to its own page
        // definition.
        String name = viewId.substring(viewId.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
        Page page = pages.get(name);
        if (page == null) {
            page = new Page(new TaskData(name));
            pages.put(name, page);
        }
        return page;
    }

    @Override
    public Object get(Object key) {
        return page().get(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return page().entrySet();
    }

    /** One page's bindings by name. */
    public class Page extends LinkedHashMap<String, Object> {
        Page(TaskData data) {
            for (String name : data.list("attributes")) {
                Map<String, Object> hints = AttributeBinding.hints(data, name, name);
                put(name, new AttributeBinding(hints, TaskData.typed(data.get(name, null), (String) hints.get("type"))));
            }
            for (String name : data.list("collections")) {
                put(name, new CollectionBinding(data, name));
            }
            for (String name : data.list("operations")) {
                put(name, new OperationBinding(name, Boolean.parseBoolean(data.get(name + ".enabled", "true")),
                        (CollectionBinding) get(data.get(name + ".collection", "")), this));
            }
            put("customActions", ActionAvailable.customActions(new TaskData("task")));
        }

        Task task() {
            return task;
        }

        /** The page's current values: each attribute's, and each collection's rows. */
        Map<String, Object> currentValues() {
            Map<String, Object> values = new LinkedHashMap<String, Object>();
            for (Map.Entry<String, Object> binding : entrySet()) {
                if (binding.getValue() instanceof AttributeBinding) {
                    values.put(binding.getKey(), ((AttributeBinding) binding.getValue()).getInputValue());
                } else if (binding.getValue() instanceof CollectionBinding) {
                    values.put(binding.getKey(), ((CollectionBinding) binding.getValue()).values());
                }
            }
            return values;
        }
    }
}
