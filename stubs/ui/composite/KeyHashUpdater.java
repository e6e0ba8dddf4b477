// Stand-in: the outlined "set compositeKeyHash then init" step of layout emission under the invented name ui.composite.KeyHashUpdater.
package ui.composite;

public class KeyHashUpdater {
    public static void apply(int hash, b0.ComposerImpl composer, Object setter, b0.ComposerImpl composer2, Object init) { t1.a_2.e(hash, composer, setter, composer2, init); }
}
