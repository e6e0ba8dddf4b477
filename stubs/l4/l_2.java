// Stand-in: com.google.gson.Gson under its obfuscated name (b(class, json) = fromJson(json, class)); the real class is final, so this holds one (gson).
package l4;

public class l_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object b(Class<?> type, String json) {
        try {
            return gson.fromJson(json, type);
        } catch (com.google.gson.JsonSyntaxException e) {
            throw new p_2(e);
        }
    }
}
