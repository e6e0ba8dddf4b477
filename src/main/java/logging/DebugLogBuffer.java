package logging;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The in-memory debug log: the last {@link #capacity} lines written through debug.DebugLogTree,
 * oldest first. Readers copy {@link #entries} while holding {@link #lock} (the diagnostics
 * screen's log viewer, copy, clear and upload). Also named app.debug.DebugLogBuffer and
 * debug.DebugLogBuffer (the injected one), which extend it.
 */
public class DebugLogBuffer {
    public static final int DEFAULT_CAPACITY = 500;

    public final Object lock = new Object();
    public final ArrayDeque<String> entries = new ArrayDeque<>();
    public final int capacity;

    public DebugLogBuffer() {
        this(DEFAULT_CAPACITY);
    }

    public DebugLogBuffer(int capacity) {
        this.capacity = Math.max(1, capacity);
    }

    /** Appends a line, dropping the oldest ones beyond the capacity. */
    public void add(String line) {
        synchronized (lock) {
            entries.addLast(line);
            while (entries.size() > capacity) {
                entries.removeFirst();
            }
        }
    }

    /** A copy of the lines, oldest first. */
    public List<String> snapshot() {
        synchronized (lock) {
            return new ArrayList<>(entries);
        }
    }

    public void clear() {
        synchronized (lock) {
            entries.clear();
        }
    }

    /** The lines joined with newlines (what the copy and upload actions send). */
    public String text() {
        return String.join("\n", snapshot());
    }
}
