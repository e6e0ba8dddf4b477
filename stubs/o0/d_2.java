// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (b = SaveableStateProvider(key, content): the content in a group keyed by key).
package o0;

public class d_2 {
    public d_2() {}
    public void b(Object key, Object content, b0.ComposerImpl composer, int changed) {
        composer.startGroup("saveable:" + key);
        try { compose.Mods.invokeComposable(content, null, composer); } finally { composer.endGroupInternal(); }
    }
}
