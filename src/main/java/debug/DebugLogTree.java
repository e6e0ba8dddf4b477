/*
 * Turns each Timber log call into one text line and appends it to the shared buffer, so the buffer
 * decides how many lines are kept. The timestamp is read from the device clock when the call
 * happens, and level turns the priority into a single letter.
 */
package debug;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Timber tree planted at app start: every log line (and its throwable's stack trace) goes into the
 * debug log buffer as "HH:mm:ss.SSS L/tag: message".
 */
public class DebugLogTree extends Timber.Tree {
    public final logging.DebugLogBuffer buffer;

    public DebugLogTree(logging.DebugLogBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        StringBuilder line = new StringBuilder();
        // A new SimpleDateFormat is built on every call, so concurrent log calls never share one
        // instance. Locale.ROOT keeps the digits the same on every device locale.
        line.append(new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(new Date()))
                .append(' ').append(level(priority)).append('/').append(tag == null ? "-" : tag)
                .append(": ").append(message);
        // The stack trace is skipped when the message already contains the exception's class name,
        // as a printed trace would, so the trace does not appear twice.
        if (t != null && (message == null || !message.contains(t.getClass().getName()))) {
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace));
            line.append('\n').append(trace.toString().trim());
        }
        buffer.add(line.toString());
    }

    /**
     * A priority outside Log's six levels, such as 0, gives '?'.
     */
    static char level(int priority) {
        switch (priority) {
            case Log.VERBOSE: return 'V';
            case Log.DEBUG: return 'D';
            case Log.INFO: return 'I';
            case Log.WARN: return 'W';
            case Log.ERROR: return 'E';
            case Log.ASSERT: return 'A';
            default: return '?';
        }
    }
}
