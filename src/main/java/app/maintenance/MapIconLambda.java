package app.maintenance;

/** Composable bodies of the map screen chosen by kind: 28 the map tab's icon, 29 the POI card's close label. */
public final class MapIconLambda implements R4.e_2 {
    public final int kind;

    public MapIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        b0.G_2 composer = (b0.G_2) composerArg;
        if (kind == 28) {
            Y.g1_2.a("Icons.Filled.Map", "Map", null, 0L, composer, 48, 12);
        } else {
            Y.X3_2.b(A5.b_2.Z(cloud.valdara.coasterquest.R.string.map_poi_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
