// Stand-in: the reorderable list state of the drag-to-reorder library (ReorderableLazyListState) under its obfuscated name. It
// keeps the drag scope and the onMove callback (a state) it is built with; there are no gestures here: simulateDrag hands onMove
// the two items (by key) that a finished drag of one item onto the other's place would.
package a6;

@SuppressWarnings({"unchecked","rawtypes"})
public class M_2 {
    private final Object dragScope;
    private final Object onMoveState;

    /** (item info, drag scope, onMove state, scroll threshold, padding, scroller, layout direction, axis) */
    public M_2(Object... a) {
        this.dragScope = a[1];
        this.onMoveState = a[2];
    }

    public void simulateDrag(Object fromKey, Object toKey) {
        ((R4.g_2) ((b0.Y_2) onMoveState).getValue()).j(dragScope, item(fromKey), item(toKey), null);
    }

    private static D.q_2 item(Object key) {
        D.q_2 info = new D.q_2();
        info.i = key;
        return info;
    }
}
