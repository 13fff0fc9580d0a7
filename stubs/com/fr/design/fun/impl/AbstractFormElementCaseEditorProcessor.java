// Stands in for the host's AbstractFormElementCaseEditorProcessor.
package com.fr.design.fun.impl;

import java.beans.PropertyDescriptor;

public abstract class AbstractFormElementCaseEditorProcessor {
    public abstract PropertyDescriptor[] createPropertyDescriptor(Class<?> clazz);
}
