package app.network

/** Ce que le réseau permet pour la carte hors ligne : rien, la proposer, ou la télécharger. */
enum class PrefetchAction { NONE, SUGGEST, DOWNLOAD }
