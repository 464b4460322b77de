// Part of the task host's stand-in (the task list and its data model): reads the task's payload and
// settings from the small data files in stubs/data.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

final class TaskData {
    private final Properties properties = new Properties();

    TaskData(String name) {
        try (InputStream in = TaskData.class.getResourceAsStream("/data/" + name + ".properties")) {
            if (in == null) {
                throw new IllegalStateException("No data file data/" + name + ".properties");
            }
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    String get(String key, String otherwise) {
        return properties.getProperty(key, otherwise);
    }

    boolean flag(String key) {
        return Boolean.parseBoolean(properties.getProperty(key, "false"));
    }

    /** A comma-separated list; empty when the key is missing. */
    List<String> list(String key) {
        String value = properties.getProperty(key, "").trim();
        return value.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(value.split("\\s*,\\s*")));
    }

    /** A value of the given type: "date" (yyyy-MM-dd), "number", or text; refused when it does not convert. */
    static Object typed(String value, String type) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            if ("date".equals(type)) {
                return new SimpleDateFormat("yyyy-MM-dd").parse(value);
            }
            return "number".equals(type) ? new BigDecimal(value) : value;
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + value, e);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not a number: " + value, e);
        }
    }
}
