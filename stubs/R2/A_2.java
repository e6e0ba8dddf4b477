// Stand-in: androidx.work.NetworkType under its obfuscated name; WorkManager internal, compile only.
package R2;

public enum A_2 { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
