// Stand-in: kotlin.io.FilesKt.readText (invented name fileio.FileText.read); alias of O4.k.
package fileio;

public class FileText extends O4.k {}
