// Stands in for the host's AbstractFormElementCaseEditorProcessor: adds properties to a form element case.
package com.fr.design.fun.impl;

import java.beans.PropertyDescriptor;

public abstract class AbstractFormElementCaseEditorProcessor {
    public abstract PropertyDescriptor[] createPropertyDescriptor(Class<?> clazz);
}
