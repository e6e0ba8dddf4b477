package app.state

/** A predicate over a flow's values (takeWhile): SuspendWrapper state 3 forwards values while it holds. */
interface WaitSeries : java.io.Serializable, suspend (Any?) -> Boolean
