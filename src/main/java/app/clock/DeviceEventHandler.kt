package app.clock

import app.watch.ReconnectTask
import app.watch.WatchConnectivityManager
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQDevice

/**
 * Device events chosen by [kind]; 5: a known but unarmed watch changed status, so discovery
 * starts again on the main thread when it reconnects.
 */
class DeviceEventHandler(private val manager: WatchConnectivityManager, private val kind: Int, private val connectIq: ConnectIQ) :
    ConnectIQ.IQDeviceEventListener {
    override fun onDeviceStatusChanged(device: IQDevice, status: IQDevice.IQDeviceStatus) {
        require(kind == 5) { "kind $kind" }
        manager.mainHandler.post(ReconnectTask(status == IQDevice.IQDeviceStatus.CONNECTED, manager, device, connectIq))
    }
}
