package names

import app.data.AppLanguage
import app.favorites.AttractionUtils
import app.watch.WatchDataSupplier
import cloud.valdara.coasterquest.service.watch.WatchSessionService

/** Lower-cased apiName -> its translated names, from the active park's attractions.geojson. */
@Suppress("UNCHECKED_CAST")
fun loadLocalizedNames(service: WatchSessionService): Map<String, Any?> = WatchDataSupplier(service, 1).a() as Map<String, Any?>

/** The attraction's name in [language], else in the park's [fallback] language, else its apiName. */
fun localizedAttractionName(name: String, names: Map<String, Any?>, language: Any?, fallback: String): String =
    AttractionUtils.resolveName(name, names, language as AppLanguage, fallback)
