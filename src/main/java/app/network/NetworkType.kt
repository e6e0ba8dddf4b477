package app.network

/** Le réseau actuel : aucun, facturé au volume (mobile) ou non (Wi-Fi, Ethernet). */
enum class NetworkType { OFFLINE, METERED, UNMETERED }
