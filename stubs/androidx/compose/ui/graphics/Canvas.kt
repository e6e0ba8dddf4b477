// Stand-in: androidx.compose.ui.graphics Canvas and AndroidCanvas (wraps an android.graphics.Canvas).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(var canvas: android.graphics.Canvas) : Canvas
