/*
 * Renders the recap and saves it as a PNG in a "shared" folder under the cache, then opens a share
 * chooser for it through a FileProvider content URI. After that, it clears the recap state. The
 * frame waits, render, file write, URI lookup and chooser launch must run in that order.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import app.graphics.RecapSource
import app.graphics2.toBitmap
import app.report.DayReport
import app.timing.frameClock
import androidx.compose.runtime.MutableState as MapStateFlow
import app.graphics.render
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext

/** Renders a share card for the recap, writes it to the app's cache, and opens the share sheet. */
internal class ShareRecapImageJob(
    private val source: RecapSource,
    private val context: Context,
    private val recap: DayReport,
    private val parkId: String,
    private val chooserTitle: String,
    private val recapState: MapStateFlow<DayReport?>,
    completion: Any?,
) : R4.e_2 {
    override fun m(p1: Any?, p2: Any?): Any? = launchedBody(p2) { invoke() }

    suspend operator fun invoke() {
        // Wait two frames before capturing the image.
        coroutineContext.frameClock.awaitFrame { }
        coroutineContext.frameClock.awaitFrame { }
        val bitmap = source.render().toBitmap()
        val dir = File(context.cacheDir, "shared").apply { mkdirs() }
        // The same park and date always give the same name, so sharing again overwrites the
        // earlier file.
        val file = File(dir, "$parkId-recap-${recap.date}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val authority = "${context.packageName}.fileprovider"
        // Throws if the file lies outside the paths set up for this authority's FileProvider.
        val uri: Uri = FileProvider.getUriForFile(context, authority, file)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // The read grant is added to the chooser intent as well, so the picked app can open the
        // URI.
        context.startActivity(
            Intent.createChooser(shareIntent, chooserTitle).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
        // startActivity returns without waiting for the share, so the recap is cleared as soon as
        // the chooser opens.
        recapState.value = null
    }
}
