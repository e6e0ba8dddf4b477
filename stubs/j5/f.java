// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; hands on to it.
package j5;

public class f extends c5.q_2 {
    public f() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
