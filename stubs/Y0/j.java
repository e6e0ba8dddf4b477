// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name Y0.j, as the watch retry code uses it (a retry predicate: attempt -> Boolean, invoke = o); extends the real interface through R4.c_2.
package Y0;

public interface j extends R4.c_2 {
}
