// Stand-in: androidx.work.BackoffPolicy under its obfuscated name; WorkManager internal, compile only.
package R2;

public enum a_2 { EXPONENTIAL, LINEAR }
