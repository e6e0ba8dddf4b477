// Stand-in: the CoroutineContext.Key object of c5.y0_2 (a library context element) under its obfuscated name.
package c5;

public class r_2 implements H4.g_2<y0_2> {}
