/*
 * Makes sure a path names a folder, creating any missing parent folders, and reports whether a
 * folder is there afterwards.
 */
package cn.evsatra.newstore.chat.util;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Makes the folder (and its parents) unless it is already there; true when the folder exists
     * afterwards, false when the path is a file or the folder cannot be made.
     */
    public static boolean createOrExistsDir(String dirPath) {
        // A null path is turned away before a File is built, because new File(null) throws a
        // NullPointerException.
        if (dirPath == null) {
            return false;
        }
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }
}
