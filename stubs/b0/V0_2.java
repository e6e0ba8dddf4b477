// Stand-in: androidx.compose.runtime.State under its obfuscated name (getValue records a read for recomposition).
package b0;

public interface V0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
