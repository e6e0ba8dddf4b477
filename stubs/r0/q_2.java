// Stand-in: androidx.compose.ui.Modifier (d = then). Elements of the stand-in extend compose.Mod.
package r0;

public interface q_2 {
    default q_2 d(q_2 other) { return compose.Mods.then(this, other); }
    default q_2 then(q_2 other) { return d(other); }
}
