package state;

/** A store whose load(argument) suspends; app.data.StateContinuation resumes it. */
public interface StateStore {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
