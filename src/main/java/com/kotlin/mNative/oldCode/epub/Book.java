/*
 * Reads an EPUB archive with java.util.zip and an XML pull parser. load first finds the package
 * document's path in META-INF/container.xml. It then collects the manifest items (id to href) and
 * the spine itemrefs, and turns the spine into zip entry paths in reading order. getChapter
 * reopens the archive and returns one of those entries as UTF-8 text, so a load must succeed
 * before chapters are read.
 */
package com.kotlin.mNative.oldCode.epub;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An EPUB book on the device. Loading reads its container (META-INF/container.xml) for the package document and
 * takes the book's chapters from that: the spine's items in reading order, each the manifest's item it names (a path
 * relative to the package document). A file that is no EPUB fails to load.
 */
public class Book {
    /**
     * Set only at the very end of load; getChapter opens this file again on every call.
     */
    private File file;
    private final List<String> chapters = new ArrayList<>();

    /** The handler for the book at filePath, not loaded yet. */
    public static Book getBookHandler(Context context, String filePath) {
        return new Book();
    }

    public void load(File file) throws IOException, XmlPullParserException {
        try (ZipFile zip = new ZipFile(file)) {
            String packageDocument = null;
            Map<String, String> items = new HashMap<>();
            List<String> spine = new ArrayList<>();
            try (InputStream in = open(zip, "META-INF/container.xml")) {
                XmlPullParser parser = parser(in);
                // The loop stops at the first rootfile, since the condition fails as soon as
                // packageDocument is set.
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT && packageDocument == null; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG && parser.getName().equals("rootfile")) {
                        packageDocument = parser.getAttributeValue(null, "full-path");
                    }
                }
            }
            if (packageDocument == null) {
                throw new IOException("no package document in the book");
            }
            try (InputStream in = open(zip, packageDocument)) {
                XmlPullParser parser = parser(in);
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG && parser.getName().equals("item")) {
                        // A repeated item id keeps the last href.
                        items.put(parser.getAttributeValue(null, "id"), parser.getAttributeValue(null, "href"));
                    } else if (event == XmlPullParser.START_TAG && parser.getName().equals("itemref")) {
                        spine.add(parser.getAttributeValue(null, "idref"));
                    }
                }
            }
            chapters.clear();
            for (String id : spine) {
                if (!items.containsKey(id)) {
                    throw new IOException("no item " + id + " in " + packageDocument);
                }
                // Each href is relative to the package document, so it is resolved against that
                // document's path. For example, OEBPS/content.opf with text/ch1.xhtml gives
                // OEBPS/text/ch1.xhtml. getPath also decodes escapes such as %20.
                chapters.add(URI.create(packageDocument).resolve(items.get(id)).getPath());
            }
            this.file = file;
        }
    }

    public int getChapterCount() {
        return chapters.size();
    }

    /** The text of the chapter at this place of the reading order. */
    public String getChapter(int index) throws IOException {
        // The index must lie in 0 to getChapterCount()-1, or List.get throws. The zip and the
        // stream both close when the method returns.
        try (ZipFile zip = new ZipFile(file); InputStream in = open(zip, chapters.get(index))) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int count; (count = in.read(buffer)) != -1; ) {
                text.write(buffer, 0, count);
            }
            // Decoding happens only after the whole entry is buffered, so a multi-byte character
            // split across two reads stays intact.
            return text.toString("UTF-8");
        }
    }

    private static InputStream open(ZipFile zip, String entryName) throws IOException {
        ZipEntry entry = zip.getEntry(entryName);
        // getEntry returns null for a name that is not in the archive; turning that into an
        // IOException lets callers handle it like any other read failure.
        if (entry == null) {
            throw new IOException("no " + entryName + " in the book");
        }
        return zip.getInputStream(entry);
    }

    private static XmlPullParser parser(InputStream in) throws XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces on, getName returns the local name, so rootfile, item and itemref match
        // even when they carry a prefix.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(in, null);
        return parser;
    }
}
