// Stand-in: kotlin.io.FilesKt (deleteRecursively, readText, writeText; UTF-8) under its obfuscated name; hands on to the real class.
package O4;

import java.io.File;

public class k {
    protected k() {}
    /** deleteRecursively. */
    public static boolean R(File file) { return kotlin.io.FilesKt.deleteRecursively(file); }
    /** writeText(file, text) in UTF-8. */
    public static void U(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
    public static boolean deleteRecursively(File file) { return R(file); }
    public static void writeText(File file, String text) { U(file, text); }
    public static String readText(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
    public static String read(File file) { return readText(file); }
}
