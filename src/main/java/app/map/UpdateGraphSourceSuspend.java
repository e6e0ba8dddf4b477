/*
 * Refreshes the map style's "graph-source" GeoJSON source from the park graph. When enabled, it
 * reads park_graph.json and turns each node into a Point feature and each edge into a two-point
 * LineString feature in one FeatureCollection. When disabled, or on any failure, it publishes an
 * empty collection, which clears what was drawn. Nothing is done if the map, its style or the
 * source is absent. q copies the captured flag, repository and map flow, and invoke runs once
 * without suspending.
 */
package app.map;

import composestate.MapStateFlow;

import app.dispatch.CoroutineScope;

import java.util.HashMap;

import kotlin.Unit;
import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.SuspendLambda;
import kotlinfunctions.ComposableLambda2;
import kotlinintrinsics.CoroutineSingletons;
import kotlinjvm.Intrinsics;
import kotlinsupport.StdlibSupport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;

import parkdata.ParkRepository;

public final class UpdateGraphSourceSuspend extends SuspendLambda implements ComposableLambda2 {

    public final boolean $enabled;
    public final ParkRepository $parkRepository;
    public final MapStateFlow $mapLibreMap;

    public UpdateGraphSourceSuspend(boolean z, ParkRepository parkRepository, MapStateFlow mapStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$parkRepository = parkRepository;
        this.$mapLibreMap = mapStateFlow;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new UpdateGraphSourceSuspend(this.$enabled, this.$parkRepository, this.$mapLibreMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateGraphSourceSuspend updateGraphSourceSuspend = (UpdateGraphSourceSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateGraphSourceSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JSONObject json2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibSupport.throwOnFailure(obj);
        String[] strArr = MapScreenKt.fontNames;
        MapLibreMap mapLibreMap = (MapLibreMap) this.$mapLibreMap.getValue();
        Unit unit = Unit.INSTANCE;
        if (mapLibreMap != null) {
            Style style = mapLibreMap.e();
            if (style != null) {
                // The source is looked up by id and cast to GeoJsonSource; if it is missing, the
                // method returns without changes.
                GeoJsonSource geoJsonSource = (GeoJsonSource) style.j("graph-source");
                if (geoJsonSource != null) {
                    boolean z = this.$enabled;
                    // Starts as the empty collection, so the disabled case publishes no features.
                    String str2 = "{\"type\":\"FeatureCollection\",\"features\":[]}";
                    if (z) {
                        ParkRepository parkRepository = this.$parkRepository;
                        try {
                            JSONObject jSONObject = new JSONObject(parkRepository.readAsset("park_graph.json"));
                            org.json.JSONArray jSON2 = jSONObject.getJSONArray("nodes");
                            HashMap map = new HashMap();
                            org.json.JSONArray json = new org.json.JSONArray();
                            JSONArray array = jSON2;
                            int length = array.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject json3 = array.getJSONObject(i);
                                // GeoJSON coordinates are ordered longitude then latitude, and the
                                // same order is stored for edges.
                                double d2 = json3.getDouble("lng");
                                double d5 = json3.getDouble("lat");
                                // Maps node id to its [lng, lat] pair so edges can resolve their
                                // endpoints; a repeated id keeps the last node's position.
                                map.put(json3.getString("id"), new double[]{d2, d5});
                                JSONObject json5 = new JSONObject().put("type", "Feature");
                                JSONObject json6 = new JSONObject();
                                JSONObject json7 = new JSONObject();
                                JSONObject strE = json7.put("type", "Point");
                                org.json.JSONArray json8 = new org.json.JSONArray();
                                json8.put(d2);
                                json8.put(d5);
                                // Each node becomes a Point feature with empty properties.
                                json.put(json5.put("properties", json6).put("geometry", strE.put("coordinates", json8)));
                            }
                            org.json.JSONArray jSON3 = jSONObject.getJSONArray("edges");
                            JSONArray array2 = jSON3;
                            int length2 = array2.length();
                            for (int i2 = 0; i2 < length2; i2++) {
                                JSONObject json9 = array2.getJSONObject(i2);
                                // Edges whose from or to id is not a known node are skipped
                                // without error.
                                double[] dArr = (double[]) map.get(json9.getString("from"));
                                if (dArr != null) {
                                    double[] dArr2 = (double[]) map.get(json9.getString("to"));
                                    if (dArr2 != null) {
                                        org.json.JSONArray json10 = new org.json.JSONArray();
                                        // The line runs from the from node to the to node.
                                        // Example: from [10.0, 50.0] and to [10.1, 50.2] give
                                        // coordinates [[10.0,50.0],[10.1,50.2]].
                                        json10.put(new org.json.JSONArray().put(dArr[0]).put(dArr[1]));
                                        json10.put(new org.json.JSONArray().put(dArr2[0]).put(dArr2[1]));
                                        json.put(new JSONObject().put("type", "Feature").put("properties", new JSONObject()).put("geometry", new JSONObject().put("type", "LineString").put("coordinates", json10)));
                                    }
                                }
                            }
                            // Node points come first in the array, followed by edge lines, in file
                            // order.
                            JSONObject jSON6 = new JSONObject().put("type", "FeatureCollection");
                            json2 = jSON6.put("features", json);
                            // str2 is replaced only after the whole collection is built, so
                            // partial output is never published.
                            str2 = json2.toString();
                            Intrinsics.c(str2);
                        } catch (Exception e) {
                            // A missing asset, a missing key or a bad value all reset the text to
                            // the empty collection.
                            str2 = "{\"type\":\"FeatureCollection\",\"features\":[]}";
                        }
                    }
                    // Pushes the final text to the source, whether it is the full graph or the
                    // empty collection.
                    geoJsonSource.a(str2);
                    return unit;
                }
            }
        }
        return unit;
    }
}
