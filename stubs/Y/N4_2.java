// Stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography; default Typography()).
package Y;

public class N4_2 {
    public static final composeruntime.LocalKey a = compose.Locals.local("LocalTypography", L4_2.DEFAULT);
}
