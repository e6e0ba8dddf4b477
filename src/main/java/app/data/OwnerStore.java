package app.data;

/** A store whose load(argument) suspends; OwnerResultContinuation resumes it. */
public interface OwnerStore {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
