// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (half-renamed; the real one is final); field element.
package S4;

public class ObjectRef<T> implements java.io.Serializable {
    public T element;
    public String toString() { return String.valueOf(element); }
}
