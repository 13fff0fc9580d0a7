// Stands in for the host's BasicBeanPane.
package com.fr.design.beans;

import com.fr.design.dialog.BasicPane;

public abstract class BasicBeanPane<T> extends BasicPane {
    public abstract void populateBean(T ob);

    public abstract T updateBean();
}
