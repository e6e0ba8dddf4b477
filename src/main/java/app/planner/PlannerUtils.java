/*
 * Planner helpers that reorder favorites by what was visited today, read GeoJSON feature text into
 * maps from name to a (latitude, longitude) pair, and measure from one point to each attraction
 * that has coordinates. nearestDistances looks attractions up by their lowercased name, which
 * matches the keys parseNamedCoordinates and its alias parse produce; parseCoordinates keeps each
 * name's original case. Both parsers return an empty map instead of throwing when the text is not
 * valid JSON or has no features array.
 */
package app.planner;

import app.favorites.RankComparator;

import app.data.DoneDisposition;

import c1.G_2;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import D4.Pair;

import E4.CollectionsKt;
import E4.EmptyMap;

import S4.Intrinsics;

import l3.GeoMath;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PlannerUtils {
    public static final int defaultIndex = 0;
    public static final int defaultCount = 0;
    public static final l0.e_2 contentLambda;

    static {
        contentLambda = new l0.e_2(new G_2(14), false, 1616828182);
    }

    /**
     * Only whether an attraction name is a key of visitedToday matters here. KEEP returns the very
     * same list object. EVICT drops the visited favorites. POSTPONE keeps every favorite but
     * separates the visited ones from the rest.
     */
    public static final List<FavoriteAttraction> applyDisposition(final List<FavoriteAttraction> list,
            final Map map,
            final DoneDisposition disposition) {
        Intrinsics.f("favorites", list);
        Intrinsics.f("visitedToday", map);
        Intrinsics.f("disposition", disposition);
        switch (disposition) {
            case KEEP:
                return list;
            case EVICT:
                // A new list that keeps the unvisited favorites in their original order.
                final ArrayList<FavoriteAttraction> list2 = new ArrayList<FavoriteAttraction>();
                for (final FavoriteAttraction favoriteAttraction : list) {
                    if (!map.containsKey(favoriteAttraction.getAttractionName())) {
                        list2.add(favoriteAttraction);
                    }
                }
                return list2;
            case POSTPONE:
                final ArrayList<FavoriteAttraction> list3 = new ArrayList<FavoriteAttraction>();
                final ArrayList<FavoriteAttraction> list4 = new ArrayList<FavoriteAttraction>();
                for (final FavoriteAttraction favoriteAttraction2 : list) {
                    if (map.containsKey(favoriteAttraction2.getAttractionName())) {
                        list3.add(favoriteAttraction2);
                    } else {
                        list4.add(favoriteAttraction2);
                    }
                }
                // The unvisited favorites are passed first and the visited ones second, the latter
                // ordered by a RankComparator built over the same map.
                return CollectionsKt.x0((Iterable<? extends FavoriteAttraction>)list4,
                        (Iterable<? extends FavoriteAttraction>)CollectionsKt.B0((Iterable<? extends FavoriteAttraction>)list3,
                                (Comparator<? super FavoriteAttraction>)new RankComparator(map, 1)));
            // Any disposition constant other than the three handled above ends in an exception.
            default:
                throw new A5.c_2(0);
        }
    }

    /**
     * Builds attraction id -> distance from the point, taking the point's first and second values
     * in the same order as the coords values. The GeoMath result is cast to int, which truncates
     * toward zero, so 152.9 becomes 152. Attractions whose lowercased name has no coordinates are
     * left out of the result rather than given a default.
     */
    public static final Map<String, Integer> nearestDistances(final List<Attraction> list,
            final Pair<Double, Double> pair, final Map<String, Pair<Double, Double>> map) {
        Intrinsics.f("attractions", list);
        Intrinsics.f("coords", map);
        final double doubleValue = ((Number)pair.i).doubleValue();
        final double doubleValue2 = ((Number)pair.j).doubleValue();
        final ArrayList<Pair<String, Integer>> list2 = new ArrayList<Pair<String, Integer>>();
        for (final Attraction attraction : list) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so the lookup
            // matches keys written by parseNamedCoordinates.
            final String lowerCase = attraction.getName().toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            final Pair pair2 = map.get(lowerCase);
            Pair<String, Integer> pair3;
            if (pair2 == null) {
                pair3 = null;
            }
            else {
                pair3 = new Pair<String, Integer>(attraction.getId(), (int)GeoMath.b(doubleValue, doubleValue2, ((Number)pair2.i).doubleValue(), ((Number)pair2.j).doubleValue()));
            }
            if (pair3 != null) {
                list2.add(pair3);
            }
        }
        return E4.B_2.h0(list2);
    }

    /**
     * Reads each feature's properties.apiName and geometry.coordinates. A feature is skipped when
     * any of these objects is missing, the name is empty, or there are fewer than two coordinates.
     */
    public static final Map parseNamedCoordinates(final String s) {
        // The empty map returned when there is no features array or when parsing throws.
        final java.util.Map i = EmptyMap.i;
        Intrinsics.f("json", s);
        try {
            final JSONArray optJSONArray = new JSONObject(s).optJSONArray("features");
            if (optJSONArray != null) {
                final F4.g_2 mutableMap = new F4.g_2();
                for (int length = optJSONArray.length(), i2 = 0; i2 < length; ++i2) {
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                    if (optJSONObject != null) {
                        final JSONObject optJSONObject2 = optJSONObject.optJSONObject("properties");
                        if (optJSONObject2 != null) {
                            final JSONObject optJSONObject3 = optJSONObject.optJSONObject("geometry");
                            if (optJSONObject3 != null) {
                                final JSONArray optJSONArray2 = optJSONObject3.optJSONArray("coordinates");
                                if (optJSONArray2 != null) {
                                    final String optString = optJSONObject2.optString("apiName", "");
                                    Intrinsics.c(optString);
                                    // Example: apiName "Big Loop" with coordinates [2.35, 48.85]
                                    // is stored as "big loop" -> (48.85, 2.35), because GeoJSON
                                    // lists longitude first.
                                    if (optString.length() != 0 && optJSONArray2.length() >= 2) {
                                        final String lowerCase = optString.toLowerCase(Locale.ROOT);
                                        Intrinsics.e("toLowerCase(...)", lowerCase);
                                        // A non-numeric coordinate throws here, and the catch
                                        // below then returns the empty map, discarding every
                                        // feature already read.
                                        mutableMap.put(lowerCase, new Pair<Double, Double>(Double.valueOf(optJSONArray2.getDouble(1)), Double.valueOf(optJSONArray2.getDouble(0))));
                                    }
                                }
                            }
                        }
                    }
                }
                return (Map<String, Pair<Double, Double>>)mutableMap.b();
            }
            return i;
        }
        catch (Exception ex) {
            return i;
        }
    }

    /**
     * Walks the features the same way as parseNamedCoordinates, but keys keep apiName exactly as
     * written, so lookups must use the original case.
     */
    public static final Map parseCoordinates(final String s) {
        final java.util.Map i = EmptyMap.i;
        Intrinsics.f("json", s);
        try {
            final JSONArray optJSONArray = new JSONObject(s).optJSONArray("features");
            if (optJSONArray != null) {
                final F4.g_2 mutableMap = new F4.g_2();
                for (int length = optJSONArray.length(), j = 0; j < length; ++j) {
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(j);
                    if (optJSONObject != null) {
                        final JSONObject optJSONObject2 = optJSONObject.optJSONObject("properties");
                        if (optJSONObject2 != null) {
                            final JSONObject optJSONObject3 = optJSONObject.optJSONObject("geometry");
                            if (optJSONObject3 != null) {
                                final JSONArray optJSONArray2 = optJSONObject3.optJSONArray("coordinates");
                                if (optJSONArray2 != null) {
                                    final String optString = optJSONObject2.optString("apiName", "");
                                    Intrinsics.c(optString);
                                    if (optString.length() != 0 && optJSONArray2.length() >= 2) {
                                        mutableMap.put(optString, new Pair<Double, Double>(optJSONArray2.getDouble(1), optJSONArray2.getDouble(0)));
                                    }
                                }
                            }
                        }
                    }
                }
                return (Map<String, Pair<Double, Double>>)mutableMap.b();
            }
            return i;
        }
        catch (Exception ex) {
            return i;
        }
    }

    /** parseNamedCoordinates under the name the coordinate lazy (MultiTaskRunnable kind 19) uses. */
    public static final Map parse(final String s) {
        return parseNamedCoordinates(s);
    }
}
