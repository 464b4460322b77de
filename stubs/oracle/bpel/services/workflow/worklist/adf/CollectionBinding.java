// Part of the task host's stand-in (the task list and its data model): a collection (tree) binding, its
// rows, their attribute bindings, and the current row that selection makes.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

public class CollectionBinding {
    private final List<String> attributes;
    private final Map<String, Map<String, Object>> hints = new LinkedHashMap<String, Map<String, Object>>();
    private final List<Row> rows = new ArrayList<Row>();
    private final Model model = new Model();
    private final int rangeSize;
    private final boolean viewable;
    private int current;

    CollectionBinding(TaskData data, String name) {
        attributes = data.list(name + ".attributes");
        for (String attribute : attributes) {
            hints.put(attribute, AttributeBinding.hints(data, name + "." + attribute, attribute));
        }
        int count = Integer.parseInt(data.get(name + ".rows", "0"));
        for (int i = 1; i <= count; i++) {
            Row row = new Row();
            for (String attribute : attributes) {
                row.put(attribute, TaskData.typed(data.get(name + "." + i + "." + attribute, null),
                        (String) hints.get(attribute).get("type")));
            }
            rows.add(row);
        }
        rangeSize = Integer.parseInt(data.get(name + ".rangeSize", "25"));
        viewable = Boolean.parseBoolean(data.get(name + ".viewable", "true"));
    }

    public Model getCollectionModel() {
        return model;
    }

    public Map<String, Map<String, Object>> getHints() {
        return hints;
    }

    public int getRangeSize() {
        return rangeSize;
    }

    public boolean isViewable() {
        return viewable;
    }

    /** A new row, its attributes set from the given values, inserted at the current row and made current. */
    public Row insert(Map<String, Object> values) {
        Row row = new Row();
        for (String attribute : attributes) {
            row.put(attribute, values.get(attribute));
        }
        current = Math.min(Math.max(current, 0), rows.size());
        rows.add(current, row);
        return row;
    }

    /** Removes the current row; the row after it, or else the last, becomes current. */
    public void deleteCurrent() {
        if (current >= 0 && current < rows.size()) {
            rows.remove(current);
            current = Math.min(current, rows.size() - 1);
        }
    }

    List<Map<String, Object>> values() {
        List<Map<String, Object>> values = new ArrayList<Map<String, Object>>();
        for (Row row : rows) {
            Map<String, Object> value = new LinkedHashMap<String, Object>();
            for (String attribute : attributes) {
                value.put(attribute, row.get(attribute));
            }
            values.add(value);
        }
        return values;
    }

    /** A row: its attribute values by name, and its attribute bindings as "bindings". */
    public class Row extends AbstractMap<String, Object> {
        private final Map<String, AttributeBinding> bindings = new LinkedHashMap<String, AttributeBinding>();

        @Override
        public Object put(String attribute, Object value) {
            return bindings.put(attribute, new AttributeBinding(hints.get(attribute), value));
        }

        @Override
        public Object get(Object key) {
            if ("bindings".equals(key)) {
                return bindings;
            }
            AttributeBinding binding = bindings.get(key);
            return binding == null ? null : binding.getInputValue();
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Map<String, Object> values = new LinkedHashMap<String, Object>();
            for (String attribute : bindings.keySet()) {
                values.put(attribute, get(attribute));
            }
            return values.entrySet();
        }
    }

    /** The rows as the table shows them; the selected row is the current row. */
    public class Model extends SortableModel {
        Model() {
            super(rows);
        }

        public RowKeySet getSelectedRow() {
            RowKeySetImpl selected = new RowKeySetImpl();
            selected.setCollectionModel(this);
            if (current >= 0 && current < rows.size()) {
                selected.add(current);
            }
            return selected;
        }

        public void makeCurrent(SelectionEvent event) {
            for (Object key : event.getAddedSet()) {
                current = (Integer) key;
            }
        }
    }
}
