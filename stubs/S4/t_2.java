// Stand-in: kotlin.jvm.internal.Ref.IntRef (the real one is final); field i = element.
package S4;

public class t_2 implements java.io.Serializable {
    public int i;
    public String toString() { return String.valueOf(i); }
}
