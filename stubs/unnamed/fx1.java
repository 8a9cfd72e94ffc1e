// Stand-in for an R8-merged class of library statics: E is Gson's JsonParser.parseString.
package unnamed;

public final class fx1 {
    public static com.google.gson.JsonElement E(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }
}
