// Stand-in engine: androidx.compose.runtime.ProvidedValue (local provides value), taken by CompositionLocalProvider.
package compose;

public class Provided {
    public final Object local, value;
    public Provided(Object local, Object value) { this.local = local; this.value = value; }
}
