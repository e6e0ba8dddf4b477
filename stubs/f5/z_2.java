// Stand-in: kotlinx.coroutines.flow.FlowKt (Merge.kt) under its obfuscated name: a = DEFAULT_CONCURRENCY.
package f5;

public class z_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
