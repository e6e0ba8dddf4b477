// Stand-in: timber.log.Timber (its Forest companion) under its obfuscated name: a = the forest, as a b6.a_2 handle.
package b6;

public class c_2 {
    public static final a_2 a = new a_2();
}
