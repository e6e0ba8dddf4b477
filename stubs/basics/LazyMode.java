// Stand-in: kotlin.LazyThreadSafetyMode (invented name basics.LazyMode; the real enum can't be extended); real() gives the real mode.
package basics;

public enum LazyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);
    private final kotlin.LazyThreadSafetyMode mode;
    LazyMode(kotlin.LazyThreadSafetyMode mode) { this.mode = mode; }
    public kotlin.LazyThreadSafetyMode real() { return mode; }
}
