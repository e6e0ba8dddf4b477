// Stand-in: androidx.work.WorkManager.UpdateResult under its obfuscated name; WorkManager internal, compile only.
package R2;

public enum J_2 { NOT_APPLIED, APPLIED_IMMEDIATELY, APPLIED_FOR_NEXT_RUN }
