// Stand-in: WorkManager ConstraintController under its obfuscated name (a = its constraint tracker); compile-only (WorkManager internals).
package W2;

public class c_2 {
    public X2.f a;
}
