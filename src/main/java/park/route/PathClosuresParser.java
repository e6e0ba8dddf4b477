/*
 * Turns the text of path_closures.json into a PathClosures and supplies the fractions at which
 * ParkGraph samples each edge against closed zones. Any exception while parsing yields an empty
 * PathClosures instead of propagating.
 */
package park.route;

import S2.x_2;

import S4.k;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PathClosuresParser {

    // Fractions along an edge at which closed zones are tested.
    public static final List blendWeights = x_2.M(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.2d), Double.valueOf(0.4d), Double.valueOf(0.5d), Double.valueOf(0.6d), Double.valueOf(0.8d), Double.valueOf(1.0d)});

    public static final PathClosures parseClosures(String str) {

        try {

            // An empty or malformed string throws here and lands in the catch, giving no closures.
            JSONObject jSONObject = new JSONObject(str);

            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("closedEdges");

            F4.j setBuilder = new F4.j();
            if (jSONArrayOptJSONArray != null) {
                int length = jSONArrayOptJSONArray.length();
                for (int i = 0; i < length; i++) {
                    // Entries that are not arrays are skipped; optString yields an empty string
                    // for a missing position, so a pair needs two non-empty ids and a one-element
                    // entry is dropped.
                    JSONArray jSONArrayOptJSONArray2 = jSONArrayOptJSONArray.optJSONArray(i);
                    if (jSONArrayOptJSONArray2 != null) {
                        String strOptString = jSONArrayOptJSONArray2.optString(0);
                        String strOptString2 = jSONArrayOptJSONArray2.optString(1);
                        k.c(strOptString);
                        if (strOptString.length() > 0) {
                            k.c(strOptString2);
                            if (strOptString2.length() > 0) {

                                setBuilder.add(E4.l_2.n0(new String[]{strOptString, strOptString2}));
                            }
                        }
                    }
                }
            }

            Set setBuild2 = a.a_2.e(setBuilder);

            JSONArray jSONArrayOptJSONArray3 = jSONObject.optJSONArray("closedZones");

            F4.c_2 builder = x_2.p();
            if (jSONArrayOptJSONArray3 != null) {
                int length2 = jSONArrayOptJSONArray3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray3.optJSONObject(i2);
                    if (jSONObjectOptJSONObject != null) {
                        // A zone without radiusM defaults to 0 and, like any non-positive radius,
                        // is dropped; lat and lng are read with optDouble and are not checked.
                        double dOptDouble = jSONObjectOptJSONObject.optDouble("radiusM", 0.0d);
                        if (dOptDouble > 0.0d) {
                            builder.add(new ClosedZone(jSONObjectOptJSONObject.optDouble("lat"), jSONObjectOptJSONObject.optDouble("lng"), dOptDouble));
                        }
                    }
                }
            }

            List listBuilderBuild2 = x_2.d(builder);

            // PathClosures takes the zone list first, then the edge set.
            PathClosures pathClosures = new PathClosures(listBuilderBuild2, setBuild2);
            return pathClosures;
        } catch (Exception unused) {
            return new PathClosures();
        }
    }
}
