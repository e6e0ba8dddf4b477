// Stand-in: a material shape object (segmented button item shape) under the invented name app.graphics2.SelectActionLambda; only named.
package app.graphics2;

public class SelectActionLambda extends O_2 {
    public final String name;
    public SelectActionLambda(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
