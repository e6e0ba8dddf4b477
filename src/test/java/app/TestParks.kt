package app

import android.content.Context
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** A park file for the park tests: the bundled park under another id, its [file] (park.json unless named) passed through [edit]. */
fun parkBundle(context: Context, id: String, file: String = "park.json", edit: (String) -> String): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        ZipInputStream(context.assets.open("parks/plopsaland.zip")).use { src ->
            while (true) {
                val e = src.nextEntry ?: break
                var text = src.readBytes().toString(Charsets.UTF_8)
                if (e.name.endsWith("park.json")) text = text.replace("\"plopsaland\"", "\"$id\"")
                if (e.name.endsWith("/$file")) text = edit(text)
                zip.putNextEntry(ZipEntry(e.name.replace("parks/plopsaland/", "parks/$id/")))
                zip.write(text.toByteArray())
            }
        }
    }
    return out.toByteArray()
}
