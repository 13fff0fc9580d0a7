// Stands in for the host's Item.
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

    public boolean equals(Object o) {
        return o instanceof Item && value.equals(((Item) o).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return label;
    }
}
