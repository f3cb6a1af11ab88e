package com.kotlin.mNative.oldCode.pdfreader;

/**
 * Paths of local files.
 */
public final class RealPathUtil {

    private RealPathUtil() {
    }

    /** The file name of a path: what follows its last '/'. */
    public static String getFileName(String path) {
        if (path == null) return null;
        // With no '/' the whole path is returned, and a trailing '/' gives "". For example
        // "a/b.pdf" gives "b.pdf".
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
