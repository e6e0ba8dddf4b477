// Stand-in: CreationExtras.Empty under the invented name extras.EmptyExtras (no values); a real CreationExtras.
package extras;

public class EmptyExtras extends k2.c_2 {
    private EmptyExtras() {}
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
