// Stand-in for the task list's invokeActionBean (host program): runs the task action that a pressed
// button or menu item names, and takes the task's dialogs.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.Collections;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.view.rich.event.DialogEvent;

public class InvokeActionBean {
    private UIComponent closeTaskFlowButton;
    private String password;
    private String operation;
    private String action;

    public UIComponent getCloseTaskFlowButton() {
        return closeTaskFlowButton;
    }

    public void setCloseTaskFlowButton(UIComponent closeTaskFlowButton) {
        this.closeTaskFlowButton = closeTaskFlowButton;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** Takes the operation binding that the button names in DC_OPERATION_BINDING, such as "bindings.SUBMIT". */
    public void setOperation(ActionEvent event) {
        operation = (String) event.getComponent().getAttributes().get("DC_OPERATION_BINDING");
    }

    public String invokeOperation() {
        ((OperationBinding) evaluate(operation)).execute(null);
        return null;
    }

    /** Takes the task action that the menu item names in ACTION_MENU_ITEM. */
    public void setAction(ActionEvent event) {
        action = (String) event.getComponent().getAttributes().get("ACTION_MENU_ITEM");
    }

    /** Runs the action taken: an operation binding ("bindings.update"), or else an action of the task's. */
    public String action() {
        if (action.startsWith("bindings.")) {
            ((OperationBinding) evaluate(action)).execute(null);
        } else {
            Bindings bindings = (Bindings) evaluate("bindings");
            bindings.getTask().execute(action, bindings.page().currentValues());
        }
        return null;
    }

    public void invokeAction(ActionEvent event) {
        setAction(event);
        action();
    }

    /** Leaves the task: the task list takes the user back to its list of tasks. */
    public String closeTaskFlow() {
        System.out.println("Task flow closed");
        return null;
    }

    private static Object evaluate(String path) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getExpressionFactory()
                .createValueExpression(context.getELContext(), "#{" + path + "}", Object.class)
                .getValue(context.getELContext());
    }
}
