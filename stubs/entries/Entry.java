// Stand-in: a library entry type (the identity kind of the merged lambda layout.ValueMapper casts to it) under the invented name
// entries.Entry; compile-only.
package entries;

public class Entry {
}
