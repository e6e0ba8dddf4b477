// Stand-in: the outlined "set compositeKeyHash then init" step under the invented name nodes.NodeUpdates.
package nodes;

public class NodeUpdates {
    public static void setCompositeKeyHash(int hash, b0.ComposerImpl composer, Object setter, b0.ComposerImpl composer2, Object init) { t1.a_2.e(hash, composer, setter, composer2, init); }
}
