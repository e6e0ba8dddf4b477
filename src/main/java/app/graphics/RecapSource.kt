package app.graphics

/** What the recap share job captures: the graphics layer the recap card is drawn into. */
typealias RecapSource = Any

/** The layer's picture, for [app.graphics2.toBitmap]. */
fun RecapSource.render(): Any = this
