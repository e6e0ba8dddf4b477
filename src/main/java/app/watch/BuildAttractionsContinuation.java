/*
 * Turns a favorites list, an optional origin pair, an int range and a language into a
 * FavoritesState. p stores its first four arguments on a new instance built with its fifth, then
 * calls t, which returns the state directly.
 */
package app.watch;

import app.data.DoneDisposition;
import app.data.Language2;

import java.util.List;

public final class BuildAttractionsContinuation extends J4.j implements R4.h_2 {
    public List rawFavorites;
    public D4.i_2 origin;
    public int range;
    public Language2 language;

    public BuildAttractionsContinuation(int i, H4.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        D4.i_2 pair = (D4.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Language2 language = (Language2) obj4;
        H4.c_2 continuation = (H4.c_2) obj5;
        BuildAttractionsContinuation buildAttractionsContinuation = new BuildAttractionsContinuation(5, continuation);
        buildAttractionsContinuation.rawFavorites = list;
        buildAttractionsContinuation.origin = pair;
        buildAttractionsContinuation.range = intValue;
        buildAttractionsContinuation.language = language;
        return buildAttractionsContinuation.t(D4.q_2.a);
    }

    @Override
    public final Object t(Object obj) {
        List list = this.rawFavorites;
        D4.i_2 pair = this.origin;
        int range = this.range;
        Language2 language = this.language;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        // Only the pair's i value, cast to LocationFix, is used, and a null pair gives a null fix.
        // The last two arguments are always E4.w_2.i and DoneDisposition.KEEP.
        return new FavoritesState(list, pair != null ? (LocationFix) pair.i : null, range, (app.data.Language) language, E4.w_2.i, DoneDisposition.KEEP);
    }
}
