// Stand-in: the restart lambda of ChangelogComposables.ChangeTypeLabel (kind 5): recomposes the label with the same data, selection and flags.
package callbacks;

public class ChangeTypeLabelUpdate implements R4.e_2 {
    public final model.ChangeTypeLabelData data;
    public final boolean selected;
    public final int changed, kind;

    public ChangeTypeLabelUpdate(model.ChangeTypeLabelData data, boolean selected, int changed, int kind) { this.data = data; this.selected = selected; this.changed = changed; this.kind = kind; }

    @Override public Object m(Object composer, Object flags) {
        app.changelog.ChangelogComposables.ChangeTypeLabel(data, selected, (b0.ComposerImpl) composer, b0.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
