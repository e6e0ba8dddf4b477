/*
 * Finds closed attractions in the Plopsa attractions HTML. It searches the lower-cased page for
 * closure badges in four languages. For each occurrence it reads the first card title within 3000
 * characters after the badge and turns that title into a key with attractionNameKey. The keys are
 * collected in insertion order without duplicates. Blank input, and any exception during the scan,
 * yield E4.x_2.i.
 */
package cloud.valdara.coasterquest.data.api;

import E4.D_2;

import S2.x_2;

import S4.k;

import a5.g_2;
import a5.h_2;
import a5.i_2;

import cloud.valdara.coasterquest.data.model.AttractionNameKeyKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PlopsaClosureParser {
    public static final int $stable = 8;
    private static final List<String> CLOSED_BADGES;
    public static final PlopsaClosureParser INSTANCE = new PlopsaClosureParser();
    private static final int SEARCH_WINDOW = 3000;
    private static final g_2 TITLE_AFTER_BADGE;

    static {
        CLOSED_BADGES = x_2.M(new String[]{"temporarily closed", "tijdelijk gesloten", "temporairement ferm\u00e9", "vor\u00fcbergehend geschlossen"});
        // Captures the text that follows a card__title tag, skipping one optional opening span, up
        // to the next '<'. For example, class="card__title"><span>Loop Ride</span> captures "Loop
        // Ride".
        TITLE_AFTER_BADGE = new g_2("card__title[^>]*>\\s*(?:<span[^>]*>\\s*)?([^<]+)", h_2.IGNORE_CASE);
    }

    private PlopsaClosureParser() {
    }

    public final String normalizeKey(String text) {
        k.f("text", text);
        return AttractionNameKeyKt.attractionNameKey(text);
    }

    public final Set<String> parseClosedNames(String html) {
        k.f("html", html);
        if (i_2.o0(html)) {
            return E4.x_2.i;
        }
        try {
            // Badges are found in the lower-cased copy, but windows are cut from the original
            // html, so titles keep their own casing.
            String lower = html.toLowerCase(Locale.ROOT);
            k.e("toLowerCase(...)", lower);
            Set<String> names = new LinkedHashSet<String>();
            for (String badge : CLOSED_BADGES) {
                int idx = 0;
                while (true) {
                    String content;
                    // A negative result means this badge has no further occurrence, which ends its
                    // scan.
                    int badgeStart = i_2.m0(lower, badge, idx, false, 4);
                    if (badgeStart < 0) {
                        break;
                    }
                    // The attraction title follows the badge within a limited stretch of markup.
                    int windowEnd = Integer.min(badgeStart + 3000, html.length());
                    String window = html.substring(badgeStart, windowEnd);
                    k.e("substring(...)", window);
                    A1.i_2 match = g_2.a(TITLE_AFTER_BADGE, window);
                    String title;
                    // Group 1 is the captured title, and i_2.C0 is applied to it before use.
                    if (match != null && (title = (String) ((D_2) match.r()).get(1)) != null) {
                        content = i_2.C0(title).toString();
                    } else {
                        content = null;
                    }
                    String raw = content;
                    if (raw != null) {
                        if (!i_2.o0(raw)) {
                            String key = this.normalizeKey(raw);
                            // Titles whose key comes out empty are dropped, and the set collapses
                            // a closure that is listed more than once.
                            if (key.length() > 0) {
                                names.add(key);
                            }
                        }
                    }
                    // Resuming just past this badge keeps the same occurrence from being matched
                    // again.
                    idx = badgeStart + badge.length();
                }
            }
            return names;
        } catch (Exception ignored) {
        }
        return E4.x_2.i;
    }
}
