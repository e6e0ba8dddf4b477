package sync;

/** The continuation ParkScheduleRepository.saveSchedule resumes (a kotlin Continuation). */
public interface SaveScheduleContinuation extends H4.c_2 {
    /** A continuation of the real library seen as this type. */
    static SaveScheduleContinuation of(kotlin.coroutines.Continuation completion) {
        return new SaveScheduleContinuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }
            @Override public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
