// Stand-in: kotlinx.coroutines.internal.SystemPropsKt under its obfuscated name: a = available processors.
package h5;

public class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
