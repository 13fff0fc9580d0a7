// Stands in for the host's ItemWrapper.
package com.fr.design.designer.properties;

import com.fr.design.designer.properties.items.Item;
import com.fr.design.designer.properties.items.ItemProvider;

public class ItemWrapper {
    private ItemProvider provider;

    public ItemWrapper(ItemProvider provider) {
        this.provider = provider;
    }

    public String encode(Object value) {
        Item wanted = new Item("", value);
        for (Item item : provider.getItems()) {
            if (item.equals(wanted)) {
                return item.toString();
            }
        }
        return null;
    }
}
