// Stand-in: androidx.work.impl.StartStopToken under its obfuscated name (field a = WorkGenerationalId; library internal, compile only).
package S2;

public class k {
    public final Z2.k a;
    public k(Z2.k id) { this.a = id; }
}
