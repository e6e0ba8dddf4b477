/*
 * Writes attraction visits and queries them by park. recordVisit runs an AttractionVisitWriter of
 * kind 0, which hands the visit to tagSet.g, inside A5.b_2.L on the database; visitsForPark gives
 * u0.g_2.e the table name attraction_visits and a DaoQueryTask of kind 11 carrying the park id.
 */
package app.data;

import Z2.DaoQueryTask;
import Z2.StreamUtils;
import Z2.TagSet;
import cloud.valdara.coasterquest.data.model.AttractionVisit;

public final class AttractionVisitRepository extends data.AttractionRepository {
    public final v2.B_2 database;
    public final TagSet tagSet = new TagSet(9);
    public final StreamUtils streams = new StreamUtils(3);

    public AttractionVisitRepository(v2.B_2 database) {
        this.database = database;
    }

    public final Object recordVisit(AttractionVisit attractionVisit, H4.c_2 continuation) {
        Object objPerform = A5.b_2.L(continuation, new AttractionVisitWriter(this, attractionVisit, 0), this.database, false, true);
        // The suspension marker passes through unchanged; otherwise D4.q_2.a is returned.
        return objPerform == I4.a_2.COROUTINE_SUSPENDED ? objPerform : D4.q_2.a;
    }

    public final f5.K_2 visitsForPark(String str) {
        S4.k.f("parkId", str);
        return u0.g_2.e(this.database, new String[]{"attraction_visits"}, new DaoQueryTask(str, 11));
    }
}
