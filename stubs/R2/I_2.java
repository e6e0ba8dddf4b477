// Stand-in: androidx.work.WorkInfo.State under its obfuscated name (a = isFinished); WorkManager internal, compile only.
package R2;

public enum I_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean a() { return this == SUCCEEDED || this == FAILED || this == CANCELLED; }
}
