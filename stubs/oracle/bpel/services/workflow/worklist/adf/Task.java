// Stand-in for the task (the task list's service, host program): records each operation executed on the
// task with the values it received, and prints it to the server's log.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Task {
    private final List<String> executed = new ArrayList<String>();

    public synchronized void execute(String operation, Map<String, Object> values) {
        String record = "Task " + operation + ": " + values;
        executed.add(record);
        System.out.println(record);
    }

    public synchronized List<String> getExecuted() {
        return new ArrayList<String>(executed);
    }
}
