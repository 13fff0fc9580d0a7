// Stands in for the host's XMLPrintWriter.
package com.fr.stable.xml;

import java.io.PrintWriter;
import java.io.Writer;

public class XMLPrintWriter {
    private PrintWriter out;

    public XMLPrintWriter(Writer writer) {
        out = new PrintWriter(writer);
    }

    public void startTAG(String name) {
        out.print("<" + name);
    }

    public void attr(String name, Object value) {
        out.print(" " + name + "=\"" + value + "\"");
    }

    public void end() {
        out.print("/>");
        out.flush();
    }
}
