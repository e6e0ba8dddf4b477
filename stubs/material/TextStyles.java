// Stand-in: invented name material.TextStyles - Typography under readable names (headline headlineSmall, body bodyMedium, label labelLarge); Y.L4_2 extends it.
package material;

public abstract class TextStyles extends app.clock.ThemeColors {
    public text.TextStyleData headline, body, label;
}
