// Stand-in: androidx.room.Transactor under its obfuscated name (c = inTransaction, b = withTransaction); library internal of Room's merged lambdas, compile only.
package v2;

public interface J_2 {
    boolean c();

    Object b(I_2 type, kotlin.jvm.functions.Function1 block);
}
