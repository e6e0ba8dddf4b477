// Stand-in: R8-merged restart lambdas under b0.Y0_2 (changed, kind, argument); kind 8 recomposes ChangelogComposables.ChangeSection.
package b0;

public class Y0_2 implements R4.e_2 {
    public final int changed, kind;
    public final Object argument;

    public Y0_2(int changed, int kind, Object argument) { this.changed = changed; this.kind = kind; this.argument = argument; }

    /**
     * Only kind 8 is handled here; any other kind throws.
     */
    @Override public Object m(Object composer, Object flags) {
        if (kind == 8) app.changelog.ChangelogComposables.ChangeSection((model.AttractionCategory) argument, (ComposerImpl) composer, p_2.H(changed | 1));
        else throw new UnsupportedOperationException("library internal");
        return kotlin.Unit.INSTANCE;
    }
}
