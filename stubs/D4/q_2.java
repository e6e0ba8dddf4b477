// Stand-in: kotlin.Unit under its obfuscated name; a / INSTANCE are the real kotlin.Unit.INSTANCE.
package D4;

public class q_2 {
    protected q_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
