// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; alias of app.dispatch.G_2 (a = Dispatchers.Default).
package c5;

public class G_2 extends app.dispatch.G_2 {}
