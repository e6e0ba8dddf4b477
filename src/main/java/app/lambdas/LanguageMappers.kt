package app.lambdas

import cloud.valdara.coasterquest.service.watch.WatchSessionService
import timber.log.Timber

/** Error reports chosen by [kind]; 12: the watch service's language flow failed (the default language follows). */
class LanguageMappers(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            12 -> {
                Timber.tag("WatchSessionService").w(p1 as Throwable, "favoris: langue illisible -> langue par defaut")
                (target as WatchSessionService).connectivityManager.recordError("language", p1)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
