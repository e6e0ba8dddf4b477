// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (the real one is final); field i = element.
package S4;

public class v_2<T> implements java.io.Serializable {
    public T i;
    public String toString() { return String.valueOf(i); }
}
