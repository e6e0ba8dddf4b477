// Stand-in: compose runtime ChangeList holder of ComposerImpl (library internal; only its fields are touched by merged library lambdas).
package f0;

public class b_2 {
    public a_2 b;
    public boolean e;
    public b_2() {}
}
