// Stand-in: com.google.gson.Gson under the made-up name serialization.JsonCodec (the real Gson is final, so this holds one in `real`).
package serialization;

public final class JsonCodec {
    public final com.google.gson.Gson real;
    public JsonCodec() { this(new com.google.gson.Gson()); }
    public JsonCodec(com.google.gson.Gson real) { this.real = real; }
}
