// Stand-in engine: androidx.activity.result.contract.ActivityResultContracts as the merged contract objects use them - OpenDocument for a MIME-type array, RequestPermission for a permission name, CreateDocument (JSON) for a file name.
package compose;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Each createIntent picks a contract from its input, and parseResult uses the latest pick; before
 * any pick, a result is the intent's data, or null.
 */
public class Contract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private ActivityResultContract<Object, Object> last;

    public Contract(int kind) { this.kind = kind; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ActivityResultContract<Object, Object> pick(Object input) {
        if (input instanceof String[]) return (ActivityResultContract) new ActivityResultContracts.OpenDocument();
        if (input instanceof String && ((String) input).startsWith("android.permission.")) return (ActivityResultContract) new ActivityResultContracts.RequestPermission();
        return (ActivityResultContract) new ActivityResultContracts.CreateDocument("application/json");
    }

    @Override public Intent createIntent(Context context, Object input) {
        last = pick(input);
        return last.createIntent(context, input);
    }

    @Override public Object parseResult(int resultCode, Intent intent) {
        ActivityResultContract<Object, Object> c = last;
        if (c == null) return intent == null ? null : intent.getData();
        return c.parseResult(resultCode, intent);
    }
}
