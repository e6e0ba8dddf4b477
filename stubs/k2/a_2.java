// Stand-in: CreationExtras.Empty holder (b = the empty extras) under its obfuscated name.
package k2;

public class a_2 {
    public static final extras.EmptyExtras b = extras.EmptyExtras.INSTANCE;
}
