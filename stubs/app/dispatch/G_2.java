// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (name app.dispatch.G_2): a = Dispatchers.Default.
package app.dispatch;

public class G_2 {
    public static final j5.f a = new j5.f();
}
