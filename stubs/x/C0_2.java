// Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name x.C0_2 (library internal of the reorderable list; compile-only, no job reads it).
package x;

public enum C0_2 { Vertical, Horizontal }
