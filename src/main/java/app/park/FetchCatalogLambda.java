/*
 * Downloads the park catalogue from the remote base URL, decodes it and turns each usable entry
 * into a ParkEntry. The body may be a bare JSON array or an object whose parks key holds the
 * array; any other shape ends t with p0.g_2 and a message. Elements that are not objects, or whose
 * id or url is null or makes a5.i_2.o0 true, are skipped without error. A missing name, version or
 * sha256 becomes an empty string and sizeBytes falls back to 0. m and q build a fresh instance
 * bound to the completion and run t, which returns the list.
 */
package app.park;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class FetchCatalogLambda extends J4.j implements R4.e_2 {
    public final RemoteParkSource client;

    public FetchCatalogLambda(RemoteParkSource remoteParkSource, H4.c_2 completion) {
        super(2, completion);
        this.client = remoteParkSource;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object value) {
        return new FetchCatalogLambda(this.client, completion);
    }

    @Override
    public final Object m(Object value, Object completion) {
        c5.u_2 scope = (c5.u_2) value;
        return ((FetchCatalogLambda) q((H4.c_2) completion, scope)).t(D4.q_2.a);
    }

    @Override
    public final Object t(Object resultValue) {
        try {
            I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
            S2.x_2.Z(resultValue);
            // The catalogue path is fixed and appended to baseUrl; download gets the client as its
            // first argument.
            byte[] bytes = RemoteParkSource.download(this.client, RemoteParkSource.baseUrl() + "/parks/catalog.json");
            Charset charset = a5.a_2.a;
            // The bytes are decoded with the charset held in a5.a_2.a.
            String body = new String(bytes, charset);

            JsonElement parsed;
            try {
                parsed = (JsonElement) new l4.l_2().b(JsonElement.class, body);
            } catch (l4.p_2 e) {
                throw new p0.g_2("catalogue body is not valid JSON", 0);
            }
            // A null result and a JSON null are both rejected before the shape checks run.
            if (parsed == null || parsed.isJsonNull()) {
                throw new p0.g_2("catalogue body is empty or null", 0);
            }
            // the catalogue is either a bare array or an object with a `parks` array
            JsonArray array;
            if (parsed.isJsonArray()) {
                array = parsed.getAsJsonArray();
                S4.k.e("getAsJsonArray(...)", array);
            } else {
                // A top-level primitive such as a number or a string ends the fetch with an error.
                if (!parsed.isJsonObject()) {
                    throw new p0.g_2("catalogue body is a primitive, not the envelope or an array", 0);
                }
                JsonElement parksElement = parsed.getAsJsonObject().get("parks");
                // JsonObject.get returns null only for an absent key; an explicit "parks": null
                // gives JsonNull, which fails the array check below instead.
                if (parksElement == null) {
                    throw new p0.g_2("catalogue object has no `parks` key", 0);
                }
                if (!parksElement.isJsonArray()) {
                    throw new p0.g_2("catalogue `parks` is not an array", 0);
                }
                array = parksElement.getAsJsonArray();
                S4.k.c(array);
            }

            // The capacity is the raw element count; skipped entries leave the list shorter than
            // the array.
            ArrayList result = new ArrayList(array.size());
            Iterator iterator = array.iterator();
            S4.k.e("iterator(...)", iterator);
            while (iterator.hasNext()) {
                JsonElement child = (JsonElement) iterator.next();
                // Null, primitive or array elements are dropped silently, so one bad element does
                // not fail the whole catalogue.
                if (child != null && child.isJsonObject()) {
                    JsonObject parkObject = child.getAsJsonObject();
                    S4.k.c(parkObject);
                    String parkId = a.a_2.N(parkObject, "id");
                    String url = a.a_2.N(parkObject, "url");
                    // id and url are the only required fields: an entry with id "a" and no url is
                    // skipped, while one with both and no name is kept with name "".
                    if (parkId != null && !a5.i_2.o0(parkId) && url != null && !a5.i_2.o0(url)) {
                        String name = a.a_2.N(parkObject, "name");
                        if (name == null) {
                            name = "";
                        }
                        String version = a.a_2.N(parkObject, "version");
                        if (version == null) {
                            version = "";
                        }
                        JsonElement sizeEl = parkObject.get("sizeBytes");
                        Long sizeOrNull;
                        // sizeBytes counts only when it is a JSON number; a string such as "1024"
                        // or a missing key leaves size at 0.
                        if (sizeEl == null || sizeEl.isJsonNull() || !sizeEl.isJsonPrimitive() || !sizeEl.getAsJsonPrimitive().isNumber()) {
                            sizeOrNull = null;
                        } else {
                            // getAsLong truncates a fractional value, so 12.7 becomes 12.
                            sizeOrNull = Long.valueOf(sizeEl.getAsLong());
                        }
                        long size = sizeOrNull != null ? sizeOrNull.longValue() : 0L;
                        String sha256 = a.a_2.N(parkObject, "sha256");
                        if (sha256 == null) {
                            sha256 = "";
                        }

                        // center is passed to ParkEntry as a.a_2.m returns it, with no null check
                        // like the ones for sw and ne.
                        GeoPoint center = a.a_2.m(parkObject, "center");
                        JsonElement boundsEl = parkObject.get("bounds");
                        JsonObject boundsObj;
                        if (boundsEl == null || boundsEl.isJsonNull() || !boundsEl.isJsonObject()) {
                            boundsObj = null;
                        } else {
                            boundsObj = boundsEl.getAsJsonObject();
                        }

                        GeoBounds bounds;
                        // bounds is built only from an object with both sw and ne readable; if
                        // either corner fails, bounds is null but the entry is still kept.
                        if (boundsObj == null) {
                            bounds = null;
                        } else {
                            GeoPoint sw = a.a_2.m(boundsObj, "sw");
                            if (sw == null) {
                                bounds = null;
                            } else {
                                GeoPoint ne = a.a_2.m(boundsObj, "ne");
                                if (ne == null) {
                                    bounds = null;
                                } else {
                                    bounds = new GeoBounds(sw, ne);
                                }
                            }
                        }

                        // The constructor order is id, name, version, size, sha256, url, center,
                        // bounds, which is not the order the fields are read in.
                        result.add(new ParkEntry(parkId, name, version, size, sha256, url, center, bounds));
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged.
        throw (T) thrown;
    }
}
