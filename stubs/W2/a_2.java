// Stand-in: WorkManager ConstraintListener under its obfuscated name; compile-only (WorkManager internals).
package W2;

public class a_2 {
}
