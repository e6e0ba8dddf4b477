// Stand-in: library internal (androidx compose ui unit (source of a packed value)) under the invented name app.unit.PackedValueSource, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.unit;

public class PackedValueSource {
    public long value() { throw new UnsupportedOperationException("library internal"); }
}
