package cloud.valdara.coasterquest.data.model;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.text.Regex;

public final class AttractionNameKeyKt {
    // Combining marks apres decomposition NFD : "Ynys Môn" -> "Ynys Mon".
    private static final Regex DIACRITICS = new Regex("\\p{Mn}+");

    /** Tout caractere qui n'est pas alphanumerique (tirets, espaces, apostrophes...). */
    private static final Regex NON_ALNUM = new Regex("[^a-z0-9]+");

    /**
     * Cle de nom normalisee (sans accents, casse ni separateurs) pour rapprocher deux
     * libelles d'une meme attraction. Deux noms partageant la meme cle designent la
     * meme attraction.
     */
    public static final String attractionNameKey(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        // NFD must run first so accents split off as marks. Lowercasing must precede NON_ALNUM,
        // which keeps only a-z and 0-9.
        String lowered = DIACRITICS.replace(decomposed, "").toLowerCase(Locale.ROOT);
        // "Big-Thunder" gives "bigthunder". Names made only of non-Latin letters reduce to "".
        return NON_ALNUM.replace(lowered, "");
    }
}
