// Stand-in: a merged two-callback holder (Compose Saver(save, restore) / Room observer); library internal: holds the two values.
package pairs;

public class CallbackPair {
    public final Object first;
    public final Object second;
    public CallbackPair(Object first, Object second) { this.first = first; this.second = second; }
}
