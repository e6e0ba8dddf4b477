package app.tasks

import app.watch.WatchConnectivityManager
import com.garmin.android.connectiq.IQDevice

/** Main-thread task chosen by [kind]; 13: publish that [device] is armed (flows, "ever armed", service state). */
class ArmedDeviceTask(private val manager: WatchConnectivityManager, private val kind: Int, private val device: IQDevice) : Runnable {
    override fun run() {
        require(kind == 13) { "kind $kind" }
        manager.onArmed(device)
    }
}
