package app.tasks

/** [ActiveParkUpdateChecker] under the second name its callers use. */
class TaskRunnable(kind: Int, target: Any?) : ActiveParkUpdateChecker(kind, target)
