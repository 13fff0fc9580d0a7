// Stands in for the host's ItemProvider: the source of an editor's options.
package com.fr.design.designer.properties.items;

public interface ItemProvider {
    Item[] getItems();
}
