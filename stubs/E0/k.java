// Stand-in: PathNode.Close (c = the instance).
package E0;

public class k {
    public static final k c = new k();
    private k() {}
}
