// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name; the stand-in's states (compose.StateImpl) implement it and every alias.
package b0;

public interface Y_2 extends V0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
