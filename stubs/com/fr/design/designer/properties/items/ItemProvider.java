// Stands in for the host's ItemProvider.
package com.fr.design.designer.properties.items;

public interface ItemProvider {
    Item[] getItems();
}
