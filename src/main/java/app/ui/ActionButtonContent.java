/*
 * Wraps one CardContent built from the constructor's arguments and hands each l call straight to
 * it, adding no behaviour of its own.
 */
package app.ui;

import android.content.Context;

import app.planner.AttractionDisplay;

/** Body of an attraction card with its action button: {@link CardContent}. */
public final class ActionButtonContent implements R4.f {
    public final CardContent body;

    public ActionButtonContent(int linkedLoc, R4.a_2 onClick, Context context, String walkFmt, AttractionDisplay attractionDisplay) {
        this.body = new CardContent(linkedLoc, onClick, context, walkFmt, attractionDisplay);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        // The wrapped body's result is returned unchanged.
        return body.l(scope, composer, changed);
    }
}
