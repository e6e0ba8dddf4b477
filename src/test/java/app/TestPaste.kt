package app

import mockwebserver3.MockWebServer
import org.junit.rules.ExternalResource

/** The log-upload tests' paste server: a MockWebServer that the paste base URL points at while a test runs. */
class PasteServer : ExternalResource() {
    val server = MockWebServer()

    override fun before() {
        server.start()
        System.setProperty("coasterquest.baseUrl.paste", server.url("/").toString())
    }

    override fun after() {
        System.clearProperty("coasterquest.baseUrl.paste")
        server.close()
    }
}
