/*
 * The network state is read once at construction and then kept current by a default-network
 * callback. publish writes both flows together, so the online flag always matches the type.
 * isOnline and c are the same object, derived from the online flow.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Suit le réseau par défaut de l'appareil ([ConnectivityManager]) : son type ([networkState]) et
 * la connexion ([connectionState], vu depuis Java comme [isOnline] / [c]).
 */
open class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)
    /**
     * With no ConnectivityManager the capabilities are null, and typeOf turns that into OFFLINE.
     */
    private val type = MutableStateFlow(typeOf(connectivity?.let { it.getNetworkCapabilities(it.activeNetwork) }))
    private val online: f5.j0_2 = f5.W.c(type.value != NetworkType.OFFLINE)

    val networkState: StateFlow<NetworkType> = type.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    val connectionState: StateFlow<Boolean> get() = online as StateFlow<Boolean>

    @JvmField val isOnline: f5.P_2 = f5.W.g(online)
    @JvmField val c: f5.P_2 = isOnline

    init {
        try {
            connectivity?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = publish(typeOf(capabilities))
                // Losing the default network counts as offline until new capabilities arrive.
                override fun onLost(network: Network) = publish(NetworkType.OFFLINE)
            })
        } catch (e: RuntimeException) {
            // Sans accès à l'état du réseau, la valeur lue au départ reste en place.
        }
    }

    private fun publish(value: NetworkType) {
        type.value = value
        online.value = value != NetworkType.OFFLINE
    }

    private companion object {
        /**
         * The INTERNET check comes first. A Wi-Fi network without INTERNET is therefore OFFLINE
         * even though it is unmetered, and METERED means it has internet but not NOT_METERED.
         */
        fun typeOf(capabilities: NetworkCapabilities?): NetworkType = when {
            capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetworkType.OFFLINE
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) -> NetworkType.UNMETERED
            else -> NetworkType.METERED
        }
    }
}
