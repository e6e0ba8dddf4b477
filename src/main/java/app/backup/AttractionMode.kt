package app.backup

/**
 * Une sonde de fermetures : [load] rend les noms fermés et la règle qui normalise un nom
 * ([DemoSnapshot]). [PlopsaClosureSource] en est une ; [DemoProvider] (et [EmptyDemoProvider],
 * qui ne signale rien) en est la vue Java.
 */
interface AttractionMode {
    suspend fun load(): DemoSnapshot
}
