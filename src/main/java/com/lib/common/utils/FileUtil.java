/*
 * Reads a whole file into UTF-8 text and gives the platform's path separator.
 */
package com.lib.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    public static String getSeparator() {
        return File.separator;
    }

    /** The file's text, or "" when it can't be read. */
    public static String readText(File file) {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read returns -1.
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing file throws FileNotFoundException, an IOException, so it also gives "".
            return "";
        }
    }
}
