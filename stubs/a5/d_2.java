// Stand-in: kotlin.text.LinesIterator (lineSequence's iterator) under its obfuscated name.
package a5;

import java.util.Iterator;

public final class d_2 implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<String> lines;
    public d_2(CharSequence text) { this.lines = kotlin.text.StringsKt.lineSequence(text).iterator(); }
    public boolean hasNext() { return lines.hasNext(); }
    public String next() { return lines.next(); }
}
