// Stand-in: androidx.work.OutOfQuotaPolicy under its obfuscated name; WorkManager internal, compile only.
package R2;

public enum G_2 { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
