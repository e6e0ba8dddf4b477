// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: k = the real Dispatchers.IO.
package j5;

public class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();
}
