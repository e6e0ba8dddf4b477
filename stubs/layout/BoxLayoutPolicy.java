// Stand-in: compose foundation's BoxMeasurePolicy (its content alignment) under the invented name layout.BoxLayoutPolicy, reached
// only from the library kind 0 of layout.PlacementsFunction; compile-only.
package layout;

public class BoxLayoutPolicy {
    public final Object alignment;

    public BoxLayoutPolicy(Object alignment) { this.alignment = alignment; }
}
