// The example: does the host designer's part in starting the plug-in.
package com.fr.design.mainframe;

import com.fr.design.designer.creator.CRPropertyDescriptor;
import com.fr.plugin.reportfit.ReportFitAttr;
import com.fr.plugin.reportfit.ReportFitAttrAction;
import com.fr.plugin.reportfit.designer.AppFitPropertyEditor;
import com.fr.stable.fun.ReportFitAttrProvider;
import com.fr.stable.xml.XMLPrintWriter;
import com.fr.stable.xml.XMLableReader;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class DesignerExample {
    public static void main(String[] args) throws Exception {
        final File file = new File(args[0]);
        final ReportFitAttrHolder template = new ReportFitAttrHolder(null);
        final ReportFitAttrHolder global = new ReportFitAttrHolder(new ReportFitAttr());
        if (file.exists()) {
            Reader reader = new FileReader(file);
            ReportFitAttr attr = new ReportFitAttr();
            attr.readXML(new XMLableReader(reader));
            reader.close();
            template.setReportFitAttr(attr);
        }

        for (PropertyDescriptor property : new AppFitPropertyEditor().createPropertyDescriptor(FormElementCase.class)) {
            Object value = property.getReadMethod().invoke(new FormElementCase());
            DefaultTableCellRenderer renderer =
                    (DefaultTableCellRenderer) ((CRPropertyDescriptor) property).getRendererClass().newInstance();
            renderer.getTableCellRendererComponent(new JTable(), value, false, false, 0, 0);
            System.out.println(property.getValue("category") + " / " + property.getDisplayName() + ": " + renderer.getText());
        }

        JFrame frame = new JFrame("Designer");
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(new JMenu("Template")).add(new ReportFitAttrAction(frame, template, global));
        frame.setJMenuBar(menuBar);
        frame.setSize(640, 480);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                String templateXML = xml(template.getReportFitAttr());
                try {
                    if (templateXML.length() > 0) {
                        Files.write(file.toPath(), templateXML.getBytes("UTF-8"));
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                System.out.println("template: " + templateXML);
                System.out.println("global: " + xml(global.getReportFitAttr()));
                System.exit(0);
            }
        });
        frame.setVisible(true);
    }

    private static String xml(ReportFitAttrProvider attr) {
        StringWriter out = new StringWriter();
        if (attr != null) {
            attr.writeXML(new XMLPrintWriter(out));
        }
        return out.toString();
    }
}
