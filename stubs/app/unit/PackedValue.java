// Stand-in: library internal (androidx compose ui unit (a packed long value)) under the invented name app.unit.PackedValue, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.unit;

public class PackedValue {
    public final long value;
    public PackedValue(long value) { this.value = value; }
}
