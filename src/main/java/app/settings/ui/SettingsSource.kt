package app.settings.ui

/** A one-shot yes/no answer: [register] hands the callback that receives it (at most once). */
class SettingsSource {
    private var callback: ((Boolean) -> Unit)? = null
    private var answer: Boolean? = null

    @Synchronized
    fun register(callback: (Boolean) -> Unit) {
        val ready = answer
        if (ready != null) callback(ready) else this.callback = callback
    }

    @Synchronized
    fun answer(value: Boolean) {
        if (answer != null) return
        answer = value
        callback?.invoke(value)
        callback = null
    }
}
