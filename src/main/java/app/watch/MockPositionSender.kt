/*
 * Sends the stored latitude and longitude to one watch app on one device over Connect IQ, and
 * reports how the send went to the caller's callback.
 */
package app.watch

import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQApp
import com.garmin.android.connectiq.IQDevice

/**
 * Envoie une position fictive à l'app de la montre :
 * message `{"v":1,"type":"mockPos","lat":..,"lng":..}`.
 */
class MockPositionSender(
    private val connectIq: ConnectIQ,
    private val device: IQDevice,
    private val app: IQApp,
    private val lat: Double,
    private val lng: Double,
    ) {

    operator fun invoke(onStatus: R4.c_2) {
        val message = mapOf("v" to 1, "type" to "mockPos", "lat" to lat, "lng" to lng).toPlainCollections() as Any
        // Delivery status reaches onStatus through a MessageStatusListener wrapper, not directly.
        connectIq.sendMessage(
            device,
            app,
            message,
            MessageStatusListener(onStatus, 1),
        )
    }
}
