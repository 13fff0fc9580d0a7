/*
 * Supplies designer property descriptors for a form element case class. It builds two descriptors,
 * fitVerticalInApp and fitHorizontalInApp, each placed in the Advanced category with its own combo
 * editor, renderer and localized name. If building them for the given class throws
 * IntrospectionException, an empty descriptor array is returned instead.
 */
package com.fr.plugin.reportfit.designer;

import com.fr.design.designer.creator.CRPropertyDescriptor;
import com.fr.design.fun.impl.AbstractFormElementCaseEditorProcessor;
import com.fr.general.Inter;
import com.fr.plugin.reportfit.AppHorizontalFitEditor;
import com.fr.plugin.reportfit.AppHorizontalFitRender;
import com.fr.plugin.reportfit.AppVerticalFitEditor;
import com.fr.plugin.reportfit.AppVerticalFitRender;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class AppFitPropertyEditor extends AbstractFormElementCaseEditorProcessor {

    @Override
    public PropertyDescriptor[] createPropertyDescriptor(Class<?> clazz) {
        try {
            // The declared IntrospectionException arises while building a descriptor for the given
            // class, so one failure drops both properties.
            return new CRPropertyDescriptor[] {
                    new CRPropertyDescriptor("fitVerticalInApp", clazz)
                            .setEditorClass(AppVerticalFitEditor.class)
                            .setRendererClass(AppVerticalFitRender.class)
                            .setI18NName(Inter.getLocText("FR-Designer_AppFit_Ver"))
                            .putKeyValue("category", "Advanced"),
                    new CRPropertyDescriptor("fitHorizontalInApp", clazz)
                            .setEditorClass(AppHorizontalFitEditor.class)
                            .setRendererClass(AppHorizontalFitRender.class)
                            .setI18NName(Inter.getLocText("FR-Designer_AppFit_Hor"))
                            .putKeyValue("category", "Advanced"),
            };
        } catch (IntrospectionException e1) {
            // 属性无法解析时返回空描述
        }
        // Reached only after an IntrospectionException, which is not rethrown.
        return new CRPropertyDescriptor[0];
    }
}
