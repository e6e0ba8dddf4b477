package app.graphics2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.View

/**
 * An Android bitmap of a captured picture: a bitmap as is; a view drawn at its size; a graphics
 * layer through its own toBitmap/asAndroidBitmap; anything else as the recap card's empty gradient.
 */
fun Any.toBitmap(): Bitmap {
    if (this is Bitmap) return this
    if (this is View && width > 0 && height > 0) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
    }
    for (name in arrayOf("toBitmap", "asAndroidBitmap")) {
        val picture = runCatching { javaClass.getMethod(name).invoke(this) }.getOrNull()
        if (picture is Bitmap) return picture
    }
    return Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888).also {
        val paint = Paint().apply { shader = LinearGradient(0f, 0f, 0f, 1080f, 0xFF7C3AED.toInt(), 0xFF4C1D95.toInt(), Shader.TileMode.CLAMP) }
        Canvas(it).drawRect(0f, 0f, 1080f, 1080f, paint)
    }
}
