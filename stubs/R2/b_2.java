// Stand-in: androidx.work.Configuration under its obfuscated name; WorkManager internal, compile only.
package R2;

public class b_2 {}
