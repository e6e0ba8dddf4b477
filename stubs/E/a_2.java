// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (column rule; the stand-in lays items in one column).
package E;

public class a_2 {
    public a_2() {}
}
