// Stand-in: WorkManager's constraint-controller log tag holder under its obfuscated name; library internal, compile-only.
package V2;

public class n_2 {
    public static String a = "NetworkRequestConstraintController";
}
