/*
 * Runs one of three one-argument actions chosen by the kind each constructor sets, reading inputs
 * from shared untyped fields whose meaning differs per kind. Kind 0 fills a lazy park list with
 * rows, a settings block and a load-state item. Kind 1 draws a rounded checkbox box, its border
 * and an animated check mark into a draw scope. Kind 2 sets up a map view through MapStyleLoader,
 * either at once or when the map becomes available.
 */
package app.actions;

import Y.f0_2;
import Y.m0_2;
import android.graphics.Path;
import app.map.MapStyleLoader;
import app.park.ActivePark;
import app.settings.ui.SettingsContentBlock;
import b0.V0_2;
import b0.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import t.t0_2;

import java.util.List;

public final class MapLayerRenderer implements Function1 {
    /**
     * Set to 0 by the list constructor, 1 by the checkbox constructor and 2 by the map
     * constructor. The constructors are not declared in kind order.
     */
    public final int kind;
    /**
     * The fields are reused across kinds, so each branch must cast with its own kind's types. For
     * example, seventh holds the view model for kind 0, the check stroke for kind 1 and a callback
     * for kind 2.
     */
    public final V0_2 firstState;
    public final V0_2 secondState;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public MapLayerRenderer(Y_2 rowsState, ParkListViewModel viewModel, Y_2 firstRowState, Y_2 secondRowState, Y_2 thirdRowState, c.f settingsHolder, Y_2 settingsState, Y_2 loadState) {
        this.kind = 0;
        this.firstState = rowsState;
        this.seventh = viewModel;
        this.secondState = firstRowState;
        this.third = secondRowState;
        this.fourth = thirdRowState;
        this.eighth = settingsHolder;
        this.fifth = settingsState;
        this.sixth = loadState;
    }

    public MapLayerRenderer(Y_2 readyState, ActivePark park, LatLngBounds bounds, List markers, Function1 firstCallback, Function1 secondCallback, LatLng target, Y_2 mapState) {
        this.kind = 2;
        this.firstState = readyState;
        this.third = park;
        this.fourth = bounds;
        this.fifth = markers;
        this.sixth = firstCallback;
        this.seventh = secondCallback;
        this.eighth = target;
        this.secondState = mapState;
    }

    public MapLayerRenderer(V0_2 boxColorState, V0_2 borderColorState, A0.j borderStroke, V0_2 checkColorState, t0_2 drawProgress, t0_2 shapeProgress, A0.j checkStroke, f0_2 checkPaths) {
        this.kind = 1;
        this.firstState = boxColorState;
        this.secondState = borderColorState;
        this.third = borderStroke;
        this.fourth = checkColorState;
        this.fifth = drawProgress;
        this.sixth = shapeProgress;
        this.seventh = checkStroke;
        this.eighth = checkPaths;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                D.h_2 scope = (D.h_2) input;
                S4.k.f("$this$LazyColumn", scope);
                List rows = (List) ((Y_2) this.firstState).getValue();
                // One list item is emitted per row, sized from the rows value read at this call.
                // The ListItemAccessor passed alongside returns null for every index.
                int size = rows.size();
                ListItemAccessor contentType = new ListItemAccessor(rows, 0);
                ParkListViewModel viewModel = (ParkListViewModel) this.seventh;
                Y_2 secondRowState = (Y_2) this.third;
                Y_2 thirdRowState = (Y_2) this.fourth;
                Y_2 firstRowState = (Y_2) this.secondState;
                ParkListContent content = new ParkListContent(rows, viewModel, firstRowState, secondRowState, thirdRowState, 0);
                scope.q(size, null, contentType, new l0.e_2(content, true, 802480018));
                c.f settingsHolder = (c.f) this.eighth;
                Y_2 settingsState = (Y_2) this.fifth;
                SettingsContentBlock settingsBlock = new SettingsContentBlock(settingsHolder, 1, settingsState);
                // After the rows comes one settings item, then at most one status item chosen by
                // the load state.
                D.h_2.p(scope, null, new l0.e_2(settingsBlock, true, -359296130), 3);
                ItemBase itemBase = (ItemBase) ((Y_2) this.sixth).getValue();
                // Loading adds the shared actionContent, and Error adds a content block built
                // around the view model. Loaded adds nothing, and any other state throws A5.c_2.
                if (itemBase instanceof Loading) {
                    D.h_2.p(scope, null, ParkScreensKt.actionContent, 3);
                } else if (itemBase instanceof Error) {
                    ContentLambda errorContent = new ContentLambda(0, viewModel);
                    D.h_2.p(scope, null, new l0.e_2(errorContent, true, -1692379971), 3);
                } else if (!(itemBase instanceof Loaded)) {
                    throw new A5.c_2(0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0.f drawScope = (A0.f) input;
                long boxColor = ((y0.t_2) this.firstState.getValue()).a;
                long borderColor = ((y0.t_2) this.secondState.getValue()).a;
                // Only the high 32 bits of the packed size, the width, are read, so the box is
                // drawn as a width-by-width square.
                float radius = drawScope.L(m0_2.c);
                A0.j borderStroke = (A0.j) this.third;
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                boolean sameColor = y0.t_2.c(boxColor, borderColor);
                A0.i_2 fill = A0.i_2.a;
                // Offsets, sizes and corner radii are packed as two floats in one long
                if (sameColor) {
                    A0.f.M(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerWidth = width - 2 * strokeWidth;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    // Clamped at zero, so a stroke wider than the radius gives square inner
                    // corners rather than a negative radius.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
                    A0.f.M(drawScope, boxColor, innerOffset, innerSize,
                            Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long) innerRadiusBits << 32, fill, 224);
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float borderWidth = width - strokeWidth;
                    long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                    long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
                    float borderRadius = radius - halfStroke;
                    A0.f.M(drawScope, borderColor, borderOffset, borderSize,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                            224);
                }
                long checkColor = ((y0.t_2) ((V0_2) this.fourth).getValue()).a;
                float drawProgress = ((Number) ((t0_2) this.fifth).r.getValue()).floatValue();
                float shapeProgress = ((Number) ((t0_2) this.sixth).r.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Each check point comes from A5.b_2.C applied to two fractions and shapeProgress,
                // and the result is scaled by size. The second fraction is 0.5 in all four calls,
                // and x runs from 0.2 to 0.8 of size.
                float midX = A5.b_2.C(0.4F, 0.5F, shapeProgress);
                float midY = A5.b_2.C(0.7F, 0.5F, shapeProgress);
                float startY = A5.b_2.C(0.5F, 0.5F, shapeProgress);
                float endY = A5.b_2.C(0.3F, 0.5F, shapeProgress);
                f0_2 checkPaths = (f0_2) this.eighth;
                // The path objects in checkPaths are kept across draws and are rebuilt on each
                // call.
                checkPaths.a.g();
                y0.i_2 fullPath = checkPaths.a;
                fullPath.a.moveTo(0.2F * size, startY * size);
                Path androidPath = fullPath.a;
                androidPath.lineTo(midX * size, midY * size);
                androidPath.lineTo(0.8F * size, size * endY);
                y0.j measure = checkPaths.b;
                Path measuredPath;
                if (fullPath != null) {
                    measuredPath = fullPath.a;
                } else {
                    measuredPath = null;
                }
                // Passing false to PathMeasure.setPath measures the open two-segment line without
                // adding a closing segment.
                measure.a.setPath(measuredPath, false);
                y0.i_2 segment = checkPaths.c;
                // With drawProgress 0.5 and a path 30 units long, the range passed below is 0 to
                // 15.
                segment.g();
                // Only the animated fraction of the check mark is drawn
                measure.a(0.0F, measure.a.getLength() * drawProgress, segment);
                A0.j checkStroke = (A0.j) this.seventh;
                // Draws the segment path, not the full path, in checkColor with checkStroke.
                A0.f.B0(drawScope, checkPaths.c, checkColor, checkStroke, 52);
                return Unit.INSTANCE;
            }
            default: {
                org.maplibre.android.maps.E_2 mapView = (org.maplibre.android.maps.E_2) input;
                S4.k.f("mv", mapView);
                Y_2 readyState = (Y_2) this.firstState;
                // Setup runs only while readyState holds false. Once it is true, the map view is
                // left untouched.
                if (!(Boolean) readyState.getValue()) {
                    Y_2 mapState = (Y_2) this.secondState;
                    ActivePark park = (ActivePark) this.third;
                    LatLngBounds bounds = (LatLngBounds) this.fourth;
                    List markers = (List) this.fifth;
                    Function1 firstCallback = (Function1) this.sixth;
                    Function1 secondCallback = (Function1) this.seventh;
                    LatLng target = (LatLng) this.eighth;
                    // The loader gets every captured input, including readyState and mapState.
                    MapStyleLoader mapStyleLoader = new MapStyleLoader(mapView, park, bounds, markers, firstCallback, secondCallback, readyState, target, mapState);
                    org.maplibre.android.maps.u_2 map = mapView.m;
                    // Defer until the map is ready, otherwise run at once
                    if (map == null) {
                        // The loader is queued in mapView.j.a, and this call returns without
                        // running it.
                        mapView.j.a.add(mapStyleLoader);
                    } else {
                        mapStyleLoader.a(map);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
