// Stand-in: kotlinx.coroutines.flow.Flow (name flow.DataFlow); thin alias of f5.Flow. of() adapts a real flow.
package flow;

public interface DataFlow<T> extends f5.Flow<T> {
    static DataFlow of(Object f) {
        if (f == null || f instanceof DataFlow) return (DataFlow) f;
        return new f5.g_2.Adapter((kotlinx.coroutines.flow.Flow) f);
    }
}
