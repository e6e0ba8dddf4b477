/*
 * Writes each tag of an id to the database by handing one task per tag to A5.b_2.J.
 */
package Z2;

import java.util.LinkedHashSet;

import v2.B_2;

public final class WorkTagWriter {
    public final B_2 database;
    public final c_2 tagSet;

    public WorkTagWriter(B_2 database) {
        this.database = database;
        this.tagSet = new c_2(5);
    }

    public void insertTags(String id, LinkedHashSet<String> tags) {
        S4.k.f("id", id);
        S4.k.f("tags", tags);
        // Tasks are handed over in the set's insertion order, and an empty set hands over none.
        for (String tag : tags) {
            v_2 workTag = new v_2(tag, id);
            b_2 insertTask = new b_2(this, 6, workTag);
            A5.b_2.J(this.database, false, true, insertTask);
        }
    }
}
