// Stand-in: timber.log.Timber.Tree under its obfuscated name; extends the real class. An instance is a handle on the planted
// forest (timber.log.Timber.Forest): j = tag, e = debug, h = warn, c/i = error with a throwable, d = warn with a throwable;
// readable names (tag, setTag, debug, info, warn, error, log) are the same calls.
package b6;

import timber.log.Timber;

public class a_2 extends Timber.Tree {
    @Override protected void log(int priority, String tag, String message, Throwable t) {
        if (tag != null) Timber.Forest.tag(tag);
        Timber.Forest.log(priority, t, message.replace("%", "%%"));
    }

    public void j(String tag) { Timber.Forest.tag(tag); }
    public void e(String message) { Timber.Forest.d(message); }
    public void h(String message) { Timber.Forest.w(message); }
    public void c(Throwable t, String message) { Timber.Forest.e(t, message); }
    public void d(Throwable t, String message) { Timber.Forest.w(t, message); }
    public void i(Throwable t, String message) { Timber.Forest.e(t, message); }

    public void tag(String tag) { j(tag); }
    public void setTag(String tag) { j(tag); }
    public void debug(String message) { Timber.Forest.d(message); }
    public void info(String message) { Timber.Forest.i(message); }
    public void warn(String message) { Timber.Forest.w(message); }
    public void error(Throwable t, String message) { Timber.Forest.e(t, message); }
    public void log(String message) { Timber.Forest.d(message); }
}
