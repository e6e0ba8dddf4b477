// Stand-in: the merged ActivityResultContracts object under its obfuscated name (kind chooses nothing: the input decides, see compose.Contract).
package e2;

public class E_2 extends compose.Contract {
    public E_2(int kind) { super(kind); }
}
