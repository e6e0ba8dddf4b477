/*
 * Draws one plan card from values captured at construction, emitting its texts, check box and
 * button in a fixed top-to-bottom order. onClick and onSelect are the card's ways back out; the
 * other fields feed the display.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;
import cloud.valdara.coasterquest.data.model.Attraction;
import java.util.List;

/**
 * Body of a favorite's card in the plan (AttractionListKt.attractionCard): its number and name (and the original name
 * when it differs), the wait time in its colour (or closed), the fast-pass check box (on when notifyBelowMinutes > 0;
 * onSelect gets the new state) and the "done" button (onClick records a visit).
 */
public final class FavoriteCardContent implements R4.f {
    public final r0.q_2 modifier;
    public final int index;
    public final R4.a_2 onClick;
    public final String displayName;
    public final String secondaryName;
    public final Attraction attraction;
    public final boolean hasLiveWait;
    public final long waitColor;
    public final int notifyBelowMinutes;
    public final R4.c_2 onSelect;
    public final List tags;

    public FavoriteCardContent(r0.q_2 modifier, int index, R4.a_2 onClick, String displayName, String secondaryName, Attraction attraction,
            boolean hasLiveWait, long waitColor, int notifyBelowMinutes, R4.c_2 onSelect, List tags) {
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.displayName = displayName;
        this.secondaryName = secondaryName;
        this.attraction = attraction;
        this.hasLiveWait = hasLiveWait;
        this.waitColor = waitColor;
        this.notifyBelowMinutes = notifyBelowMinutes;
        this.onSelect = onSelect;
        this.tags = tags;
    }

    @Override
    public Object l(Object columnScope, Object composerArg, Object changedArg) {
        b0.G_2 composer = (b0.G_2) composerArg;
        // changedArg is tested with the masks 1 and 17, and when the check fails nothing is drawn.
        // For example, 16 gives 16 & 17 == 16, so the second test is false.
        if (!composer.O(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // index is zero-based, so the first card shows "1. " before its name.
        text((index + 1) + ". " + displayName, 0L, composer);
        if (secondaryName != null) {
            text(secondaryName, 0L, composer);
        }
        // A minute count appears only when the attraction is open and a live wait exists;
        // otherwise the closed label is shown. An open ride with 25 minutes shows "25 min".
        String wait = attraction.isOpen() && hasLiveWait ? attraction.getWaitMinutes() + " min"
                : A5.b_2.Z(R.string.favorite_closed, composer);
        text(wait, waitColor, composer);
        // Any positive notifyBelowMinutes checks the box, so 0 or a negative value shows it
        // unchecked.
        Y.m0_2.a(notifyBelowMinutes > 0, onSelect, modifier, true, null, composer, 0);
        text(A5.b_2.Z(R.string.favorite_fast_pass, composer), 0L, composer);
        String done = A5.b_2.Z(R.string.favorite_done, composer);
        R4.f label = (scope, c, changed) -> {
            text(done, 0L, (b0.G_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Y.p_2.h(onClick, r0.n_2.a, true, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared text helper: the plain lines pass a colour of 0L, while the wait line passes
     * waitColor.
     */
    private static void text(String text, long color, b0.G_2 composer) {
        Y.X3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
