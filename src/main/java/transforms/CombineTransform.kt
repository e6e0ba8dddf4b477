package transforms

/** Combine step chosen by [kind]; 2: the two latest values as a pair. */
class CombineTransform(val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        require(kind == 2) { "kind $kind" }
        return D4.i_2(p1, p2)
    }
}
