// Stand-in: a DataStore state subclass (R8-merged) under its obfuscated name; library internal, compile only.
package V1;

public final class g0_2 extends f0_2 {
    public g0_2() { super(-1); }
}
