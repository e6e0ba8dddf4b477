// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (the real one is final); field i = element.
package S4;

public class r_2 implements java.io.Serializable {
    public boolean i;
    public String toString() { return String.valueOf(i); }
}
