package app.db;

import Z2.DaoQueryTask;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.List;

/**
 * Z2.DaoQueryTask as the Kotlin DAOs hand it to Room: the connection Room passes is first shown
 * as the obfuscated connection type the task casts to. Kinds as in DaoQueryTask; the Kotlin
 * callers use 3 (delete a park's attractions, no rows) and 5/6 (a park's favorites).
 */
public final class ParkQueryBlock implements kotlin.jvm.functions.Function1<Object, List<FavoriteAttraction>> {
    public final DaoQueryTask task;

    public ParkQueryBlock(String parkId, int kind) {
        this.task = new DaoQueryTask(parkId, kind);
    }

    @Override
    public List<FavoriteAttraction> invoke(Object connection) {
        Object rows = task.o(E2.a_2.wrap(connection));
        return rows instanceof List ? (List<FavoriteAttraction>) rows : null;
    }
}
