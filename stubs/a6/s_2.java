// Stand-in: the drag-to-reorder library's item scope (ReorderableCollectionItemScope) under its obfuscated name: the list's
// reorder state and the item's key; simulateDragTo drags this item onto another item's place.
package a6;

public class s_2 {
    public final M_2 state;
    public final Object key;

    public s_2(M_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    public void simulateDragTo(s_2 target) { state.simulateDrag(key, target.key); }
}
