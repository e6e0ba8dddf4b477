// Stand-in: a Surface/Card container under the invented name ui.material.SurfaceComponent (container(modifier, content)).
package ui.material;

public class SurfaceComponent {
    public static void container(r0.q_2 modifier, Object content, b0.ComposerImpl composer, int changed) {
        compose.W.begin(composer, "surface", modifier);
        try { compose.W.content(content, B.y.a, composer); } finally { compose.W.end(composer); }
    }
}
