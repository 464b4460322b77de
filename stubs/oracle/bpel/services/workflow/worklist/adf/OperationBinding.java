// Part of the task host's stand-in (the task list and its data model): an operation binding. Collection
// operations (CreateInsert, Delete) act on their collection; every other operation is the task's own
// (SUBMIT, Claim, Acknowledge, Resume, update) and reaches the task with the page's current values.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.HashMap;
import javax.faces.event.ActionEvent;

public class OperationBinding {
    private final String name;
    private final boolean enabled;
    private final CollectionBinding collection;
    private final Bindings.Page page;

    OperationBinding(String name, boolean enabled, CollectionBinding collection, Bindings.Page page) {
        this.name = name;
        this.enabled = enabled;
        this.collection = collection;
        this.page = page;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void execute(ActionEvent event) {
        if ("CreateInsert".equals(name)) {
            collection.insert(new HashMap<String, Object>());
        } else if ("Delete".equals(name)) {
            collection.deleteCurrent();
        } else {
            page.task().execute(name, page.currentValues());
        }
    }
}
