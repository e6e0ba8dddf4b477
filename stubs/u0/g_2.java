// Stand-in: androidx.room.coroutines.FlowUtil under its obfuscated name (e = createFlow, not in a transaction); the block gets the connection as E2.a_2.
package u0;

public final class g_2 {
    private g_2() {}

    public static f5.K_2 e(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new f5.K_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames,
                connection -> block.invoke(E2.a_2.wrap(connection))));
    }
}
