// Stand-in: com.google.gson.Gson (readable name json.JsonDecoder; decode = fromJson); alias of l4.l_2.
package json;

public class JsonDecoder extends l4.l_2 {
    public Object decode(Class<?> type, String json) { return b(type, json); }
}
