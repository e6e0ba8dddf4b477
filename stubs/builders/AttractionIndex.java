// Stand-in: kotlin.collections.builders.MapBuilder under an invented name (builders.AttractionIndex); alias of F4.g_2, build() = the map.
package builders;

public class AttractionIndex extends F4.g_2 {
    public AttractionIndex() {}
}
