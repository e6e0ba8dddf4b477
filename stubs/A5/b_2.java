// Stand-in: R8 merge grab-bag A5.b_2 - Compose stringResource (Z) and formatted stringResource (a0) from the app's real resources, lerp (C), NavBackStackEntry.LocalOwnersProvider (c); others append their members (Room helpers).
package A5;

import android.content.Context;

public class b_2 {
    static Context context(b0.ComposerImpl composer) {
        Object c = composer.consume(compose.Locals.CONTEXT);
        return c instanceof Context ? (Context) c : composer.context();
    }

    /** stringResource(id) */
    public static String Z(int id, b0.ComposerImpl composer) { return context(composer).getResources().getString(id); }

    /** stringResource(id, formatArgs) */
    public static String a0(int id, Object[] args, b0.ComposerImpl composer) { return context(composer).getResources().getString(id, args); }

    /** lerp(start, stop, fraction) */
    public static float C(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's owners around its content. */
    public static void c(Object entry, Object saveableStateHolder, Object content, b0.ComposerImpl composer, int changed) {
        navigation.NavRuntime.ownersProvider(entry, content, composer);
    }
    // room: DBUtil.performSuspending(db, readOnly, inTransaction, block) with the continuation first; the block gets the
    // connection as E2.a_2 (DATA).
    public static Object L(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db,
                           boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, c -> block.invoke(E2.a_2.wrap(c)), continuation);
    }

    // room: RoomDatabaseKt.withTransaction(db, block) = DBUtil.performInTransactionSuspending (DATA).
    public static Object K(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    // maplibre: MapStrictMode.strictModeViolation(e): reported, not thrown (strict mode is off) (NET).
    public static void X(Throwable e) {
        android.util.Log.e("MapStrictMode", "Strict mode violation", e);
    }
    // room: DBUtil.performBlocking(db, readOnly, inTransaction, block); the block gets the connection as E2.a_2 (DATA).
    public static Object J(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, c -> block.invoke(E2.a_2.wrap(c)));
    }
}
