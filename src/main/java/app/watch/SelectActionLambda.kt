package app.watch

/** Map step of the favorites collector: runs [action] on each state and passes the state on unchanged. */
class SelectActionLambda(private val action: (Any?) -> Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        action(p1)
        return p1
    }
}
