/*
 * Packs several unrelated callbacks into one class: the constructor stores up to four captured
 * objects and a kind number, and a() casts those objects according to kind and runs one branch.
 * Kind 0 reads a shared-plan link or bare payload from a text state and hands the parsed favorites
 * to the import state. Kind 1 builds a share link for the current planner favorites and opens a
 * share chooser. Kind 2 fills three fields of an O2_2, and kind 3 moves a work item to the
 * foreground service. Any other kind restarts a t.E_2 animation when its bounds change, and every
 * branch rethrows failures unchanged.
 */
package app.favorites;

import Y.O2_2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Callers must pass objects of the types the chosen kind casts to; a mismatch surfaces as a
 * ClassCastException from a().
 */
public final class PlannerAction implements R4.a_2 {

    /**
     * Selects the branch of a(): 0, 1, 2 and 3 have their own cases, and every other value runs
     * the animation case.
     */
    public final int kind;
    /**
     * The four captured values mean different things per kind; for kind 0, first is the
     * PlannerViewModel, second the text state, third the dialog-visibility state and fourth the
     * failure flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlannerAction(Object any, Object any1, Object any2, Object any3, int i) {
        kind = i;
        this.first = any;
        this.second = any1;
        this.third = any2;
        this.fourth = any3;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    b0.Y_2 text = (b0.Y_2) second;
                    String input = (String) text.getValue();
                    PlannerViewModel playgroundScope = (PlannerViewModel) first;
                    S4.k.f("text", input);

                    // Accepts a link carrying d=<payload> or a bare payload without whitespace
                    String shareUrl = null;
                    // Input for which a5.i_2.o0 returns true is not examined, so shareUrl stays
                    // null and the branch ends by setting the failure flag.
                    if (!a5.i_2.o0(input)) {
                        String trimmed = a5.i_2.C0(input).toString();
                        // Group 1 captures the run of letters, digits, '-' and '_' after a word
                        // boundary and d=, which may sit anywhere in the text; for example "open
                        // plan?d=Ab_9-x&z=1" yields "Ab_9-x".
                        a5.g_2 parkRegex = new a5.g_2("\\bd=([A-Za-z0-9_-]+)");

                        A1.i_2 match = a5.g_2.a(parkRegex, trimmed);
                        if (match != null) {
                            shareUrl = (String) ((E4.D_2) match.r()).get(1);
                        } else {
                            // Without a d= match, the whole text counts as a payload only if both
                            // loops pass: no character may satisfy t5.d_2.L, and each must be a
                            // letter, digit, '-' or '_'; "abc def" therefore gives null, while
                            // isLetterOrDigit also admits non-ASCII letters such as é.
                            String candidate = trimmed;
                            boolean allAlphanumeric = true;
                            for (int i = 0; i < candidate.length(); i++) {
                                if (t5.d_2.L(candidate.charAt(i))) {
                                    allAlphanumeric = false;
                                    break;
                                }
                            }
                            if (allAlphanumeric) {
                                boolean allAllowed = true;
                                for (int i = 0; i < candidate.length(); i++) {
                                    char ch = candidate.charAt(i);
                                    if (!Character.isLetterOrDigit(ch) && ch != '-' && ch != '_') {
                                        allAllowed = false;
                                        break;
                                    }
                                }
                                shareUrl = allAllowed ? trimmed : null;
                            }
                        }
                    }

                    // parseFavorites runs only on a found payload, and a null or empty result is
                    // treated the same way, as a failed import.
                    List parsed = shareUrl != null ? AttractionUtils.parseFavorites(shareUrl) : null;
                    final b0.Y_2 isImporting = (b0.Y_2) fourth;
                    if (parsed != null && !parsed.isEmpty()) {
                        FavoritesState appBus = playgroundScope.importBus;
                        appBus.getClass();
                        List items = parsed;
                        if (!items.isEmpty()) {
                            f5.j0_2 favoritesExistingLoader = appBus.pendingImport;
                            favoritesExistingLoader.getClass();
                            List newValue = items;
                            // The parsed names go to importBus.pendingImport through k(null, ...);
                            // the view model's importResult is built from
                            // importBus.pendingImportFlow.
                            favoritesExistingLoader.k(null, newValue);
                        }
                        // On success the dialog is hidden, the text field is emptied and the
                        // failure flag is cleared, in that order.
                        b0.Y_2 dialogVisible = (b0.Y_2) third;
                        dialogVisible.setValue(false);
                        text.setValue("");
                        isImporting.setValue(false);
                    } else {
                        // On failure only the flag changes, so the dialog stays open with the
                        // user's text intact.
                        isImporting.setValue(true);
                    }
                    return D4.q_2.a;
                }
                case 1: {
                    String skipReasonHandler = (String) third;
                    PlannerViewModel shareManager = (PlannerViewModel) first;
                    Context context = (Context) second;
                    String optOutMessage = (String) fourth;

                    // The favorites are read once from the current value of the i state of
                    // plannerAttractions, so the link reflects the list at the moment a() runs.
                    f5.P_2 excludedAttractions = shareManager.plannerAttractions;
                    f5.j0_2 pendingFilter = (f5.j0_2) excludedAttractions.i;
                    Iterable keepWarmAction = (Iterable) pendingFilter.getValue();
                    // The name list is presized with the int returned by E4.o_2.c0.
                    ArrayList collectedQueue = new ArrayList(E4.o_2.c0(keepWarmAction, 10));

                    for (Object popped : keepWarmAction) {
                        FavoriteAttraction isVerified = (FavoriteAttraction) popped;
                        String attractionShareHelper = isVerified.getAttractionName();
                        collectedQueue.add(attractionShareHelper);
                    }

                    // With no favorites the link stays null and no chooser is opened.
                    boolean guardResult = !collectedQueue.isEmpty();
                    String previousSkipHandler = null;

                    // Share link: URL-safe Base64 of {"v":1,"favs":[names]}
                    if (guardResult) {
                        int guardCommitFlag = 1;
                        String redundantUseCase = "v";
                        // For example, favorites A and B serialize to {"v":1,"favs":["A","B"]}
                        // before encoding.
                        JSONObject encryptedData = new JSONObject().put(redundantUseCase, guardCommitFlag);
                        JSONArray encodedTracker = new JSONArray(collectedQueue);
                        encryptedData = encryptedData.put("favs", encodedTracker);
                        previousSkipHandler = encryptedData.toString();
                        S4.k.e("toString(...)", previousSkipHandler);
                        // The URL-safe alphabet without '=' padding keeps the payload inside the
                        // [A-Za-z0-9_-] set that kind 0's regex and character check accept, so a
                        // shared link can be read back by kind 0.
                        Base64.Encoder clickHandlers = Base64.getUrlEncoder();
                        Base64.Encoder encoder = clickHandlers.withoutPadding();
                        byte[] invokeResult = previousSkipHandler.getBytes(a5.a_2.a);
                        S4.k.e("getBytes(...)", invokeResult);
                        String flushStateOnLaunch = encoder.encodeToString(invokeResult);
                        previousSkipHandler = "https://links.example/plan?d=";
                        // The encoded payload is appended directly after the d= that ends the
                        // fixed prefix.
                        previousSkipHandler = C1.j.o(previousSkipHandler, flushStateOnLaunch);
                    }

                    if (previousSkipHandler != null) {
                        Intent title = new Intent("android.intent.action.SEND");
                        String vectorType = "text/plain";
                        title.setType(vectorType);
                        Object[] formatText = new Object[1];
                        formatText[0] = previousSkipHandler;
                        Object[] extra = Arrays.copyOf(formatText, 1);
                        // optOutMessage is used as a format string with the link as its single
                        // argument; for example "Join my plan: %s" becomes the message text, and a
                        // pattern that needs more arguments throws.
                        String labelLookup = String.format(optOutMessage, extra);
                        String intentAction = "android.intent.extra.TEXT";
                        title.putExtra(intentAction, labelLookup);
                        // third supplies the chooser title, and the ACTION_SEND intent is wrapped
                        // in a chooser before second, the Context, starts it.
                        Intent shareIntent = Intent.createChooser(title, skipReasonHandler);
                        context.startActivity(shareIntent);
                    }

                    return D4.q_2.a;
                }
                case 2: {
                    t.h0_2 otherItem = (t.h0_2) second;
                    O2_2 item = (O2_2) first;
                    // Assigns second, third and fourth to the e, f and c fields of the O2_2 in
                    // first, in that order.
                    item.e = otherItem;
                    item.f = (t.h0_2) third;
                    item.c = (t.h0_2) fourth;
                    return D4.q_2.a;
                }
                case 3: {
                    a3.q_2 item = (a3.q_2) first;
                    UUID id = (UUID) second;
                    R2.p_2 notification = (R2.p_2) third;
                    Context context = (Context) fourth;
                    // The UUID's string form is the key for both the item.c lookup and the maps of
                    // notificationHandler.
                    String cacheKey = id.toString();

                    Z2.p_2 convertedData = item.c.c(cacheKey);
                    // Throws when no entry exists for the id or when convertedData.b.a() is true;
                    // the message states the rule that this call must finish before the worker
                    // returns its Result.
                    if (convertedData == null || convertedData.b.a()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    S2.e_2 notificationHandler = (S2.e_2) item.b;
                    // The removal from g and the insertion into f happen while holding
                    // notificationHandler.k, so other code that locks the same object sees the
                    // move as a single step.
                    synchronized (notificationHandler.k) {
                        R2.z_2.e().f(S2.e_2.l, "Moving WorkSpec (" + cacheKey + ") to the foreground");
                        S2.M_2 receivedNotification = (S2.M_2) notificationHandler.g.remove(cacheKey);
                        // Only an entry still present in g is moved; when it is absent, the locked
                        // section does nothing, and the notify intent below is still sent.
                        if (receivedNotification != null) {
                            // notificationHandler.a is created and acquired only while it is null,
                            // so later moves reuse it.
                            if (notificationHandler.a == null) {
                                (notificationHandler.a = a3.m_2.a(notificationHandler.b)).acquire();
                            }
                            notificationHandler.f.put(cacheKey, receivedNotification);
                            Intent i = Y2.b_2.a(notificationHandler.b, t5.l_2.x(receivedNotification.a), notification);
                            notificationHandler.b.startForegroundService(i);
                        }
                    }

                    // The notify intent carries the notification id, foreground service type and
                    // notification from the R2.p_2, plus the fields a and b of
                    // t5.l_2.x(convertedData) as work-spec id and generation.
                    Z2.k validationContext = t5.l_2.x(convertedData);
                    String bundleJson = Y2.b_2.r;
                    Intent onNotificationReceived = new Intent(context, SystemForegroundService.class);
                    onNotificationReceived.setAction("ACTION_NOTIFY");
                    onNotificationReceived.putExtra("KEY_NOTIFICATION_ID", notification.a);
                    onNotificationReceived.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.b);
                    onNotificationReceived.putExtra("KEY_NOTIFICATION", notification.c);
                    onNotificationReceived.putExtra("KEY_WORKSPEC_ID", validationContext.a);
                    onNotificationReceived.putExtra("KEY_GENERATION", validationContext.b);
                    context.startService(onNotificationReceived);
                    // This kind returns null, while every other kind returns D4.q_2.a.
                    return null;
                }
                default: {
                    t.E_2 animation = (t.E_2) second;
                    Float currentTarget = animation.i;
                    Float initialValue = (Float) first;
                    // Float.equals is used for the comparison, so 0.0f and -0.0f count as
                    // different and NaN equals NaN.
                    boolean sameInitial = initialValue.equals(currentTarget);
                    Float targetValue = (Float) third;
                    // Nothing changes when both bounds match the stored i and j. For example, with
                    // stored 0f to 1f, a call with 0f, 1f does nothing, while 0f, 2f rebuilds l
                    // from the t.D_2 in fourth, sets holder.b to TRUE and resets m and n.
                    if (!sameInitial || !targetValue.equals(animation.j)) {
                        animation.i = initialValue;
                        animation.j = targetValue;
                        t.D_2 spec = (t.D_2) fourth;
                        animation.l = new t.n0_2(spec, t.d_2.k_2, initialValue, targetValue, null);
                        t.H_2 holder = animation.p;
                        Boolean running = Boolean.TRUE;
                        holder.b.setValue(running);
                        animation.m = false;
                        animation.n = true;
                    }
                    return D4.q_2.a;
                }
            }
        } catch (Throwable throwable) {
            // Every Throwable from the branches, checked or not, leaves a() unchanged; the throw
            // keyword is only there for the compiler, because sneakyThrow does not return
            // normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
