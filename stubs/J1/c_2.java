// Stand-in: androidx.core.os.LocaleListCompat under its obfuscated name (the real class is final; this holds one): a = forLanguageTags, b = isEmpty, c = toLanguageTags.
package J1;

import androidx.core.os.LocaleListCompat;

public final class c_2 {
    public final LocaleListCompat real;

    public c_2(LocaleListCompat real) {
        this.real = real;
    }

    public static c_2 a(String languageTags) {
        return new c_2(LocaleListCompat.forLanguageTags(languageTags));
    }

    public boolean b() {
        return real.isEmpty();
    }

    public String c() {
        return real.toLanguageTags();
    }
}
