// Stand-in: compose foundation's remembered scroll-position state (built from a setter) under the invented name app.layout.RememberedState; compile-only.
package app.layout;

public class RememberedState extends ScrollPosition {
    public final Object setter;
    public RememberedState(Object setter) { this.setter = setter; }
}
