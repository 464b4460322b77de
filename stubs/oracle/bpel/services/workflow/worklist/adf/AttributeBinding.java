// Part of the task host's stand-in (the task list and its data model): an attribute binding, its value
// and the hints of its attribute definition.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class AttributeBinding {
    private final Map<String, Object> hints;
    private Object inputValue;

    AttributeBinding(Map<String, Object> hints, Object inputValue) {
        this.hints = hints;
        this.inputValue = inputValue;
    }

    /** The hints of an attribute: label, tooltip, mandatory, precision, displayWidth, format, type. */
    static Map<String, Object> hints(TaskData data, String prefix, String name) {
        Map<String, Object> hints = new HashMap<String, Object>();
        hints.put("label", data.get(prefix + ".label", name));
        hints.put("tooltip", data.get(prefix + ".tooltip", ""));
        hints.put("mandatory", data.flag(prefix + ".mandatory"));
        hints.put("precision", Integer.valueOf(data.get(prefix + ".precision", "0")));
        hints.put("displayWidth", Integer.valueOf(data.get(prefix + ".displayWidth", "0")));
        hints.put("format", data.get(prefix + ".format", null));
        hints.put("type", data.get(prefix + ".type", "text"));
        return hints;
    }

    public Object getInputValue() {
        return inputValue;
    }

    /**
     * Takes a value; posted text is converted by the attribute's type, as the data file's values are. Text that
     * does not convert is refused, as the binding container reports it: a message, and the value is kept.
     */
    public void setInputValue(Object inputValue) {
        if (!(inputValue instanceof String) || "text".equals(hints.get("type"))) {
            this.inputValue = inputValue;
            return;
        }
        try {
            this.inputValue = TaskData.typed((String) inputValue, (String) hints.get("type"));
        } catch (IllegalArgumentException e) {
            FacesContext context = FacesContext.getCurrentInstance();
            String message = hints.get("label") + " - " + e.getMessage();
            context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
            context.renderResponse();
        }
    }

    public Map<String, Object> getHints() {
        return hints;
    }

    public Validator getValidator() {
        // ADF's binding validator runs the attribute's declared validation rules. This one only
        // checks that text fits its precision, so numbers, dates and all other rules pass
        // unchecked.
        return new PrecisionValidator(hints);
    }

    /** The attribute's own rule: text no longer than its precision, where one is set. */
    static class PrecisionValidator implements Validator, Serializable {
        private final Map<String, Object> hints;

        PrecisionValidator(Map<String, Object> hints) {
            this.hints = hints;
        }

        public void validate(FacesContext context, UIComponent component, Object value) {
            int precision = (Integer) hints.get("precision");
            if (value instanceof String && precision > 0 && ((String) value).length() > precision) {
                String message = hints.get("label") + ": at most " + precision + " characters";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
            }
        }
    }

    @Override
    public String toString() {
        return String.valueOf(inputValue);
    }
}
