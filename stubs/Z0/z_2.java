// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set(key, value)).
package Z0;

public interface z_2 {
    void a(Object key, Object value);
}
