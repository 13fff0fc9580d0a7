// Stands in for the host's CRPropertyDescriptor.
package com.fr.design.designer.creator;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class CRPropertyDescriptor extends PropertyDescriptor {
    private Class<?> rendererClass;

    public CRPropertyDescriptor(String name, Class<?> beanClass) throws IntrospectionException {
        super(name, beanClass);
    }

    public CRPropertyDescriptor setEditorClass(Class<?> editorClass) {
        setPropertyEditorClass(editorClass);
        return this;
    }

    public CRPropertyDescriptor setRendererClass(Class<?> rendererClass) {
        this.rendererClass = rendererClass;
        return this;
    }

    public Class<?> getRendererClass() {
        return rendererClass;
    }

    public CRPropertyDescriptor setI18NName(String name) {
        setDisplayName(name);
        return this;
    }

    public CRPropertyDescriptor putKeyValue(String key, Object value) {
        setValue(key, value);
        return this;
    }
}
