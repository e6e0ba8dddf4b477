/*
 * Holds ten static e_2 values, each built from a content object, false and a fixed integer. Three
 * come from field initializers. The other seven are built in the static block from
 * MapButtonContent indexes 0 through 6, so each button's text comes from the matching case in
 * MapButtonContent.l. PoiCard reads cancelButton, confirmButton and footerLabel.
 */
package app.map;

import app.maintenance.MapIconLambda;

import l0.e_2;

public abstract class MapComposables {
    public static final int stableFlags = 0;
    public static final int changedFlags = 0;
    public static final e_2 topBarIcon = new e_2(new MapIconLambda(28), false, -1121881611);
    public static final e_2 searchIcon = new e_2(new c1.G_2(16), false, 1345538034);
    public static final e_2 detailLabel = new e_2(new MapIconLambda(29), false, 944562221);
    public static final e_2 primaryButton;
    public static final e_2 secondaryButton;
    public static final e_2 routeButton;
    public static final e_2 cancelButton;
    public static final e_2 confirmButton;
    public static final e_2 footerLabel;
    public static final e_2 closeIcon;

    static {
        // Each index must match the case order in MapButtonContent: 0 gives
        // map_nearby_items_cta_cap, 1 gives map_nearby_item_cap, 2 gives map_route and 3 gives
        // map_route_cancel.
        MapButtonContent primaryContent = new MapButtonContent(0);
        primaryButton = new e_2(primaryContent, false, 687099755);
        MapButtonContent secondaryContent = new MapButtonContent(1);
        secondaryButton = new e_2(secondaryContent, false, 1106854116);
        MapButtonContent routeContent = new MapButtonContent(2);
        routeButton = new e_2(routeContent, false, -1063379907);
        MapButtonContent cancelContent = new MapButtonContent(3);
        cancelButton = new e_2(cancelContent, false, -1891954779);
        // Index 4 shows map_route, the same text as routeButton at index 2.
        MapButtonContent confirmContent = new MapButtonContent(4);
        confirmButton = new e_2(confirmContent, false, -1270574434);
        MapButtonContent footerContent = new MapButtonContent(5);
        footerLabel = new e_2(footerContent, false, -1606178336);
        // Index 6 has no case of its own, so it falls to the default branch and shows
        // map_poi_close.
        MapButtonContent closeContent = new MapButtonContent(6);
        closeIcon = new e_2(closeContent, false, 1413737571);
    }
}
