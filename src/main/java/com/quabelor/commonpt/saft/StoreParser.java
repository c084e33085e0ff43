package com.quabelor.commonpt.saft;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the store XML file: a root element holding one child element per store value, such as
 * &lt;Name&gt;, &lt;TaxId&gt; or &lt;City&gt;.
 */
public class StoreParser {

	private String storeXMLFile;

	public StoreParser(String storeXMLFile) {
		this.storeXMLFile = storeXMLFile;
	}

	/**
	 * A missing or malformed file throws, so the run stops before it changes the database.
	 */
	public Store parseDocument() throws ParserConfigurationException, SAXException, IOException {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(storeXMLFile)).getDocumentElement();
		Map<String, String> values = new HashMap<>();
		NodeList children = root.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE)
				values.put(child.getNodeName(), child.getTextContent().trim());
		}
		return new Store(values);
	}
}
