// Stand-in: androidx.work.ExistingWorkPolicy under its obfuscated name; WorkManager internal, compile only.
package R2;

public enum o_2 { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
