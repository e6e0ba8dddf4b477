package app.bridge

import app.watch.WatchConnectivityManager
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQDevice

/** Status events of the armed watch: connected or not (a lost connection ends the session). */
class ArmedDeviceListener(private val manager: WatchConnectivityManager) : ConnectIQ.IQDeviceEventListener {
    override fun onDeviceStatusChanged(device: IQDevice, status: IQDevice.IQDeviceStatus) =
        manager.onArmedDeviceStatus(device, status == IQDevice.IQDeviceStatus.CONNECTED)
}
