// Stand-in: a compose foundation lazy-layout measured item under the invented name layout.MeasuredItem (size = packed IntSize,
// width in the high 32 bits, height in the low 32 bits), reached only from app.watch.LayoutUtils.mainAxisSize; compile-only.
package layout;

public interface MeasuredItem {
    long getSize();
}
