// Stand-in: the Composer.Empty marker type (what rememberedValue returns for an unset slot); the aliases extend it and the one marker is of the bottom alias.
package b0;

public class c_2 {
    protected c_2() {}
    @Override public String toString() { return "Empty"; }
}
