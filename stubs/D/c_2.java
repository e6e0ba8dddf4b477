// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (receiver of item content; the stand-in passes B.y.a, which implements it).
package D;

public interface c_2 {}
