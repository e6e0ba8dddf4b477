package app.planner

/** A suspending step of the planner's state (StateContinuation resumes it); the base step does nothing. */
open class PlannerStateMachine {
    open suspend fun step(force: Boolean): Any? = Unit
}
