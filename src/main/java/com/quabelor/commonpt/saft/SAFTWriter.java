package com.quabelor.commonpt.saft;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * A shared writer that streams indented XML into a gzip file. Every openTag must be matched by
 * closeTag for the indentation to stay right.
 */
public class SAFTWriter {
	
	private static final String NEWLINE = "\n";
	private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEWLINE;
	private static final String XML_INDENT = "  ";
	/**
	 * This sets the gzip stream's internal buffer size.
	 */
	private static final int    BUFFER_SIZE = 4 * 1024 * 1024; // 4 Mb file buffer 
	private static final String GZIP_EXTENSION = ".gz";
	
	private static String filename = null;
	private static SAFTWriter instance = null;
	
	private String indentation = "";
	private OutputStreamWriter stream = null; 
		
	public SAFTWriter(String filename) throws IOException {
		// ".gz" is always appended, and an existing file of that name is truncated.
		FileOutputStream file = new FileOutputStream(filename + GZIP_EXTENSION);
		try {
			GZIPOutputStream buffer = new GZIPOutputStream(file, BUFFER_SIZE);
			stream = new OutputStreamWriter(buffer, "UTF-8");
		} catch (IOException e) {
			file.close();
			throw e;
		}
    }
	
	/**
	 * Lazily opens the file named by setXMLFilename. That name must be set before the first call
	 * after each endXML.
	 */
	public static SAFTWriter getInstance()  throws IOException {
		if (instance!=null) return instance;
		
		instance = new SAFTWriter(filename);
		return instance;
	}
	
	public void toXML(String tag, String data) throws IOException {
		// Only the text content is escaped; tag names are written as given. Null data gives an
		// element with no text.
		String xmlData = StringEscapeUtils.escapeXml(data == null ? "" : data);
		String xmlElement = indentation + "<" + tag + ">" + xmlData + "</" + tag + ">" + NEWLINE;
	    stream.write(xmlElement);
	    
	}
	
	public void openTag(String tag) throws IOException {
		stream.write(indentation + "<" + tag + ">" + NEWLINE);
	    indentation = indentation + XML_INDENT;
	}
	
	public void closeTag(String tag) throws IOException {
		// Removes one two-space level. The pattern has no regex metacharacters, so replaceFirst
		// matches it literally.
		indentation = indentation.replaceFirst(XML_INDENT, "");
		stream.write(indentation + "</" + tag + ">" + NEWLINE);
	}
	
	public void emptyTag(String tag) throws IOException {
		stream.write(indentation + "<" + tag + "/>" + NEWLINE);
	}
	
	public void beginXML(String xmlRoot) throws IOException  {
		stream.write(XML_DECLARATION);
		this.openTag(xmlRoot);
	}

	public void endXML(String xmlRoot) throws IOException  {
		try {
			this.closeTag(xmlRoot);
		} finally {
			// Closing finishes the gzip trailer. Clearing the instance makes the next getInstance
			// start a new file, even where writing the closing tag or the trailer failed.
			instance = null;
			stream.close();
		}
	}

	public static void setXMLFilename(String xmlFile) {
		filename = xmlFile;
	}
}
