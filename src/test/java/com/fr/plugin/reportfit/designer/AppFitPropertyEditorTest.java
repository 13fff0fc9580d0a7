/*
 * Checks the two property descriptors that AppFitPropertyEditor gives for FormElementCase. It
 * checks their category and display names, that each combo editor shows the label for a value it
 * is set to, and that the value goes back through the bean's setter. It also checks that each
 * renderer turns a value into its label. Any other class gets no descriptors.
 */
package com.fr.plugin.reportfit.designer;

import com.fr.design.designer.creator.CRPropertyDescriptor;
import com.fr.design.mainframe.FormElementCase;
import com.fr.design.mainframe.widget.editors.ComboEditor;
import com.fr.general.Inter;

import java.beans.PropertyDescriptor;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AppFitPropertyEditorTest {

    @Test
    public void addsBothAppFitPropertiesUnderAdvanced() throws Exception {
        PropertyDescriptor[] properties = new AppFitPropertyEditor().createPropertyDescriptor(FormElementCase.class);
        FormElementCase elementCase = new FormElementCase();
        assertEquals(2, properties.length);
        for (int i = 0; i < 2; i++) {
            CRPropertyDescriptor property = (CRPropertyDescriptor) properties[i];
            assertEquals("Advanced", property.getValue("category"));
            assertEquals(Inter.getLocText(i == 0 ? "FR-Designer_AppFit_Ver" : "FR-Designer_AppFit_Hor"), property.getDisplayName());

            ComboEditor editor = (ComboEditor) property.createPropertyEditor(elementCase);
            // Index 0 is the vertical property, set to 2, and index 1 is the horizontal one, set
            // to 3. Each value must show its own label and then read back unchanged from the
            // element case.
            editor.setValue(2 + i);
            Object shown = ((JComboBox) editor.getCustomEditor()).getSelectedItem();
            assertEquals(Inter.getLocText(i == 0 ? "FR-Designer_Fit_Vertical" : "FR-Designer_Fit_No"), shown.toString());
            property.getWriteMethod().invoke(elementCase, editor.getValue());
            assertEquals(2 + i, property.getReadMethod().invoke(elementCase));

            DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) property.getRendererClass().newInstance();
            // For either property, the cell value 1 must render as the horizontal-fit label.
            renderer.getTableCellRendererComponent(new JTable(), 1, false, false, 0, 0);
            assertEquals(Inter.getLocText("FR-Designer_Fit_Horizontal"), renderer.getText());
        }
        assertEquals(0, new AppFitPropertyEditor().createPropertyDescriptor(Object.class).length);
    }
}
