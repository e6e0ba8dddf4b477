package app

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import cloud.valdara.coasterquest.CoasterQuestApplication
import java.util.concurrent.TimeUnit
import mockwebserver3.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * What the worker tests share. Robolectric starts the app before a test can put WorkManager's test driver in place, so a
 * test keeps that first WorkManager idle (cancelAllWork) and starts the app again with the driver: its start enqueues the works.
 */
fun keepTheFirstWorkManagerIdle(app: CoasterQuestApplication) {
    WorkManager.getInstance(app).cancelAllWork().result.get(15, TimeUnit.SECONDS)
}

/** Starts the app again with WorkManager's test driver in place (see above). */
fun startWithTheTestDriver(app: CoasterQuestApplication) {
    WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
    app.onCreate()
}

/** Runs [trigger], then waits until WorkManager has ended the run of the unique work [name] that it started (and that asked the server). */
fun runWork(app: CoasterQuestApplication, name: String, server: MockWebServer, trigger: () -> Unit): WorkInfo {
    val (start, requests) = System.currentTimeMillis() to server.requestCount
    trigger()
    while (true) {
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get(15, TimeUnit.SECONDS).singleOrNull()
        if (server.requestCount > requests && work?.state == WorkInfo.State.ENQUEUED) return work
        assertTrue("the work $name did not run", System.currentTimeMillis() < start + 15_000)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
