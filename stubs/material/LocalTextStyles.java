// Stand-in: LocalTypography under the invented name material.LocalTextStyles.
package material;

public class LocalTextStyles {
    public static final composeruntime.LocalKey LOCAL = Y.N4_2.a;
}
