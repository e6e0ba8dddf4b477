// Stand-in engine: a layout measure policy of the stand-in (Column, Row or Box); tells the renderer how to lay children out.
package compose;

public class Policy implements P0.Q_2 {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final Object arrangement, alignment;

    public Policy(int kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
}
