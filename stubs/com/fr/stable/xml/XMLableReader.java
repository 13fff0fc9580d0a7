// Stands in for the host's XMLableReader.
package com.fr.stable.xml;

import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class XMLableReader {
    private Element element;

    public XMLableReader(Reader reader) throws Exception {
        element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(reader)).getDocumentElement();
    }

    public boolean getAttrAsBoolean(String name, boolean defaultValue) {
        return element.hasAttribute(name) ? Boolean.parseBoolean(element.getAttribute(name)) : defaultValue;
    }

    public int getAttrAsInt(String name, int defaultValue) {
        return element.hasAttribute(name) ? Integer.parseInt(element.getAttribute(name)) : defaultValue;
    }
}
