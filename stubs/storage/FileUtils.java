// Stand-in: kotlin.io.FilesKt (invented name storage.FileUtils); alias of O4.k.
package storage;

public class FileUtils extends O4.k {}
