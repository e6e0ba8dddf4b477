/*
 * Reads the CHANGELOG.md asset once and keeps its text in a concurrent map keyed by file name, so
 * later calls return the cached string.
 */
package app.data;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ConcurrentHashMap;

public final class ChangelogReader {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final Context context;

    public ChangelogReader(Context context) {
        S4.k.f("context", context);
        this.context = context;
    }

    public final String readChangelog() throws IOException {
        String str = "CHANGELOG.md";
        Object key = cache.get(str);
        // Two threads that miss together may both read the asset; putIfAbsent keeps the first text
        // stored and both callers return it.
        if (key == null) {
            InputStream inputStrStream = context.getAssets().open(str);
            S4.k.e("open(...)", inputStrStream);
            InputStreamReader isr = new InputStreamReader(inputStrStream, a5.a_2.a);
            BufferedReader reader = new BufferedReader(isr, 8192);
            String text;
            try {
                text = DataRunner.readAll(reader);
            } catch (Throwable e) {
                U4.a_2.p(reader, e);
                throw e;
            }
            reader.close();
            key = cache.putIfAbsent(str, text);
            if (key == null) {
                key = text;
            }
        }
        return (String) key;
    }
}
