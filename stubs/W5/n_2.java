// Stand-in: retrofit2.OkHttpCall under its obfuscated name (j = the raw okhttp call; j.m() = isCanceled); library internal of the Call.enqueue bridge.
package W5;

public class n_2 {
    public p5.i_2 j;
}
