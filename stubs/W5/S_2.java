// Stand-in: retrofit2.Response under its obfuscated name (the real class is final, so this holds it); library internal of the Call.enqueue bridge.
package W5;

public final class S_2 {
    public final retrofit2.Response<?> real;
    public S_2(retrofit2.Response<?> real) { this.real = real; }
}
