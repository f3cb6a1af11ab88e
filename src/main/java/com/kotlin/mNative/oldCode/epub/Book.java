package com.kotlin.mNative.oldCode.epub;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An EPUB book on the device. Loading reads its container (META-INF/container.xml) for the package document and
 * takes the book's title (dc:title) from that; a file that is no EPUB fails to load.
 */
public class Book {
    private String title;

    /** The handler for the book at filePath, not loaded yet. */
    public static Book getBookHandler(Context context, String filePath) {
        return new Book();
    }

    public void load(File file) throws IOException, XmlPullParserException {
        try (ZipFile zip = new ZipFile(file)) {
            String packageDocument = read(zip, "META-INF/container.xml", "rootfile", "full-path");
            title = read(zip, packageDocument, "title", null);
        }
    }

    public String getTitle() {
        return title;
    }

    /** The first element named name in the entry: its attribute, or its text when attribute is null. */
    private static String read(ZipFile zip, String entryName, String name, String attribute)
            throws IOException, XmlPullParserException {
        ZipEntry entry = zip.getEntry(entryName);
        if (entry == null) {
            throw new IOException("no " + entryName + " in the book");
        }
        try (InputStream in = zip.getInputStream(entry)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals(name)) {
                    return attribute == null ? parser.nextText() : parser.getAttributeValue(null, attribute);
                }
            }
        }
        throw new IOException("no " + name + " in " + entryName);
    }
}
