// Stand-in: androidx.work.PeriodicWorkRequest under its obfuscated name; WorkManager internal, compile only.
package R2;

public class H_2 extends L_2 {}
