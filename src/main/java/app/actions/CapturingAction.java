package app.actions;

import android.content.Context;
import android.content.Intent;

import app.maintenance.Ready;

/**
 * The diagnostics screen's actions that capture a value, chosen by kind: 7 select a location
 * preset, 8 copy the debug log to the clipboard, 9 copy the uploaded log's link, 10 share that
 * link through the system share sheet.
 */
public final class CapturingAction implements R4.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public CapturingAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                break;
            case 8:
                ((ui.platform.ClipboardAccess) target).setText(((kotlin.jvm.functions.Function0) value).invoke());
                break;
            case 9:
                ((ui.platform.ClipboardAccess) target).setText(((Ready) value).text);
                break;
            default: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, ((Ready) target).text);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) value).startActivity(chooser);
                break;
            }
        }
        return D4.q_2.a;
    }
}
