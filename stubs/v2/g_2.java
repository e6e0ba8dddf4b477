// Stand-in: androidx.room.IMultiInstanceInvalidationService under its obfuscated name (a = broadcastInvalidation); library internal, compile only.
package v2;

public interface g_2 {
    void a(int clientId, String[] tables) throws android.os.RemoteException;
}
