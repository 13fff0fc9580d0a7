// Stands in for the host's Item: one labelled option of a property editor's list.
package com.fr.design.designer.properties.items;

public class Item {
    private String label;
    private Object value;

    public Item(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // Equal by value alone, so an editor can select an entry by its value.
    public boolean equals(Object o) {
        if (!(o instanceof Item)) {
            return false;
        }
        Object other = ((Item) o).value;
        return value == null ? other == null : value.equals(other);
    }

    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return label;
    }
}
