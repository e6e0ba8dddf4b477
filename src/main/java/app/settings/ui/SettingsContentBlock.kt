/*
 * Dispatches one three-argument callback to one of nine bodies picked by caseIndex, each reading
 * capturedFirst and capturedSecond under a fixed cast. Most bodies take p2 as a b0.G_2 composer
 * and p3 as an Int flag word, and use a repeated read-then-store step: a value read back from the
 * composer is rebuilt and passed to i0 only when a key check reports a change or the read yields
 * the b0.j.a marker. Cases 0 to 3 and the else branch emit UI and return Unit, cases 4 and 5
 * return a modifier built inside an X / p(false) pair, case 6 clears a lock, and case 7 applies a
 * typeface span to text.
 */
package app.settings.ui

import cloud.valdara.coasterquest.R

import B.Z_2
import B.e0_2
import B.k0_2
import B.q0_2
import J.D0_2
import J.y0_2
import U.f0_2
import U.i0_2
import Y.E0_2
import Y.G0_2
import Y.L4_2
import Y.N4_2
import Y.Q2_2
import Y.X3_2
import Y.t2_2
import Y.y2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import b0.V0_2
import b0.Y_2
import cards.CardComposables
import labels.LanguageLabels
import app.actions.LauncherAction as LaunchClickHandler
import app.actions.Importing as LauncherBusy
import launcher.LauncherComposables
import app.data.Language
import app.map.PlannerViewModel
import app.maintenance.ViewModelActions as SettingsCallback
import app.maintenance.SettingsViewModel

/**
 * Three-argument callback whose body is chosen by [caseIndex] and which works on
 * the two captured values [capturedFirst] and [capturedSecond].
 */
class SettingsContentBlock(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?
) : R4.f {
        /**
         * Every branch returns Unit except cases 4 and 5, which return the modifier they build, so
         * a caller must know which caseIndex it holds before using the result.
         */
        override fun l(p1: Any?, p2: Any?, p3: Any?): Any? {
            when (caseIndex) {
                0 -> {
                    // p1 is only cast here and in case 3; the other branches ignore it or read it
                    // as a different type.
                    val it = p1 as e0_2 // padding
                    val composer = p2 as b0.G_2
                    var flags = p3 as Int
                    // When bits 0x06 are empty they are filled from the f check on p1: 4 if it
                    // reports true, else 2. With flags 0 and a true check, flags becomes 4 and
                    // flags and 0x13 is 4, so the second argument to O is true.
                    if ((flags and 0x06) == 0) flags = flags or if (composer.f(it)) 4 else 2
                    if (composer.O(flags and 0x01, flags and 0x13 != 0x12)) {
                        val modifier = B.d_2.l(r0.n_2.a, it)
                        // The stored builder depends on both captures, so it is rebuilt if either
                        // the view model or the controller reports a change.
                        val viewModel = capturedSecond as PlannerViewModel?
                        val viewModelChanged = composer.h(viewModel)
                        val controller = capturedFirst as o2.s_2?
                        val changed = viewModelChanged or composer.h(controller)
                        var builder = composer.L()
                        if (changed || builder === b0.j.a) {
                            // The builder holds viewModel and controller under case code 1 of
                            // ContentCallback; reusing the stored one keeps the same instance
                            // across runs while neither key changes.
                            builder = ContentCallback(viewModel, 1, controller)
                            composer.i0(builder)
                        }
                        U4.a_2.c(
                            controller,
                            modifier, null, null, null, null, null,
                            builder as R4.c_2,
                            composer, 0
                        )
                    } else composer.R()
                    return Unit
                }
                1 -> {
                    val composer = p2 as b0.G_2
                    val flags = p3 as Int
                    if (composer.O(flags and 0x01, flags and 0x11 != 0x10)) {
                        // The button is disabled exactly while the state's value is an Importing
                        // instance; any other value, null included, enables it.
                        val isEnabled = (capturedSecond as Y_2).getValue() !is LauncherBusy
                        val modifier = B.d_2.n(r0.n_2.a, 8, 4)
                        // The click handler is keyed only on the launcher, so a new
                        // LaunchClickHandler with code 0 is made just when that value changes.
                        val launcher = capturedFirst as c.f?
                        val changed = composer.h(launcher)
                        var onClick = composer.L()
                        if (changed || onClick === b0.j.a) {
                            onClick = LaunchClickHandler(launcher, 0)
                            composer.i0(onClick)
                        }
                        Y.p_2.m(
                            onClick as R4.a_2, modifier, isEnabled,
                            null, null, null, LauncherComposables.buttonContent, composer, 0x30000030, 0x1f8
                        )
                    } else composer.R()
                    return Unit
                }
                2 -> {
                    val composer = p2 as b0.G_2
                    val flags = p3 as Int
                    if (composer.O(flags and 0x01, flags and 0x11 != 0x10)) {
                        // Row node
                        val rowModifier = B.d_2.n(q0_2.a, 12, 8)
                        // Opens a node for the row: its policy, the hash of T, the locals from l()
                        // and the materialized modifier are computed before b0 and then written
                        // through the R0.g_2 setters in a fixed order.
                        val rowPolicy = k0_2.a(B.k.a, r0.b_2.s, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = r0.a_2.c(composer, rowModifier)
                        val constructor = R0.g_2.b
                        composer.b0()
                        // S decides between k(constructor) and l0(), and the setters that follow
                        // run in both branches.
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        val setPolicy = R0.g_2.f_2
                        b0.p_2.F(setPolicy, composer, rowPolicy)
                        val setLocals = R0.g_2.e
                        b0.p_2.F(setLocals, composer, rowLocals)
                        val setHash = R0.g_2.g
                        b0.p_2.F(setHash, composer, rowHash)
                        val setHashIfNeeded = R0.g_2.h
                        b0.p_2.B(composer, setHashIfNeeded)
                        val setModifier = R0.g_2.d
                        b0.p_2.F(setModifier, composer, rowMaterialized)
                        // Inlined weight validation; the constant weight always passes
                        if (!(1.0f > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero")
                        }
                        // Column node taking the remaining row width
                        val columnModifier = Z_2(1.0f, true)
                        // The column reuses the row's constructor and setters, so its policy,
                        // locals, hash and modifier are written in the same order as the row's.
                        val columnPolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnMaterialized = r0.a_2.c(composer, columnModifier)
                        composer.b0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        b0.p_2.F(setPolicy, composer, columnPolicy)
                        b0.p_2.F(setLocals, composer, columnLocals)
                        // Column hash writing goes through t1.a_2.h in one call instead of the
                        // separate F and B calls used for the row.
                        t1.a_2.h(columnHash, composer, setHash, composer, setHashIfNeeded)
                        b0.p_2.F(setModifier, composer, columnMaterialized)
                        val typographyLocal = N4_2.a
                        val labelStyle = (composer.j(typographyLocal) as L4_2).k_2
                        val labelWeight = g1.k.l
                        val colorsLocal = G0_2.a
                        // The label colour is the theme colour s with alpha 0.6, while the hint
                        // below uses s unchanged.
                        val labelColor = y0.t_2.b(0.6f, (composer.j(colorsLocal) as E0_2).s)
                        X3_2.b(
                            capturedSecond as String?, null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 1572864, 0, 131002
                        )
                        // The hint is a fixed string resource, whereas the label text is
                        // capturedSecond and may be null.
                        val hint = A5.b_2.Z(R.string.favorite_unavailable_hint, composer)
                        val hintStyle = (composer.j(typographyLocal) as L4_2).o
                        X3_2.b(
                            hint, null, (composer.j(colorsLocal) as E0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066
                        )
                        // This p(true) closes the column opened after the row, so the button below
                        // is placed in the row beside the column rather than inside it.
                        composer.p(true)
                        // capturedFirst is passed straight through as the button's click action
                        // without going through the read-then-store step.
                        Y.p_2.h(
                            capturedFirst as R4.a_2?, null, false, null, null,
                            CardComposables.actionButtonContent, composer, 1572864, 62
                        )
                        // Closes the row node opened first; removing either p(true) would leave
                        // the two b0 openings unbalanced.
                        composer.p(true)
                    } else composer.R()
                    return Unit
                }
                3 -> {
                    val it = p1 as Q2_2
                    val composer = p2 as b0.G_2
                    var flags = p3 as Int
                    if ((flags and 0x06) == 0) flags = flags or if (composer.f(it)) 4 else 2
                    if (composer.O(flags and 0x01, flags and 0x13 != 0x12)) {
                        // A null or unlisted language matches none of the four items, so none is
                        // shown as selected.
                        val language = capturedFirst as Language?
                        val isFrench = language == Language.FRENCH
                        val viewModel = capturedSecond as SettingsViewModel?
                        val frChanged = composer.h(viewModel)
                        var fr = composer.L()
                        if (frChanged || fr === b0.j.a) {
                            // The four handlers differ only in their SettingsCallback codes 3, 4,
                            // 5 and 6, and each is keyed only on the view model, not on the
                            // current language.
                            fr = SettingsCallback(viewModel, 3)
                            composer.i0(fr)
                        }
                        // t2_2.c gets the item's position out of 4 (0 to 3), kept in the same
                        // order as the French, Dutch, English and German items.
                        val frenchShape = t2_2.c(0, 4, composer)
                        // Keeps bits 0x0e of the incoming flags and sets 0x30; for example flags 4
                        // gives itemFlags 0x34, shared by all four items.
                        val itemFlags = flags and 0x0e or 0x30
                        y2_2.a(it, isFrench, fr as R4.a_2, frenchShape, null, false, null, null, null, null, LanguageLabels.frenchLabel, composer, itemFlags, 0x3f8)
                        val isDutch = language == Language.DUTCH
                        val nlChanged = composer.h(viewModel)
                        var nl = composer.L()
                        if (nlChanged || nl === b0.j.a) {
                            nl = SettingsCallback(viewModel, 4)
                            composer.i0(nl)
                        }
                        y2_2.a(it, isDutch, nl as R4.a_2, t2_2.c(1, 4, composer), null, false, null, null, null, null, LanguageLabels.dutchLabel, composer, itemFlags, 0x3f8)
                        val isEnglish = language == Language.ENGLISH
                        val enChanged = composer.h(viewModel)
                        var en = composer.L()
                        if (enChanged || en === b0.j.a) {
                            en = SettingsCallback(viewModel, 5)
                            composer.i0(en)
                        }
                        y2_2.a(it, isEnglish, en as R4.a_2, t2_2.c(2, 4, composer), null, false, null, null, null, null, LanguageLabels.englishLabel, composer, itemFlags, 0x3f8)
                        val isGerman = language == Language.GERMAN
                        val deChanged = composer.h(viewModel)
                        var de = composer.L()
                        if (deChanged || de === b0.j.a) {
                            de = SettingsCallback(viewModel, 6)
                            composer.i0(de)
                        }
                        y2_2.a(it, isGerman, de as R4.a_2, t2_2.c(3, 4, composer), null, false, null, null, null, null, LanguageLabels.germanLabel, composer, itemFlags, 0x3f8)
                    } else composer.R()
                    return Unit
                }
                4 -> {
                    val composer = p2 as b0.G_2
                    // This X call opens a group that the p(false) before the return closes.
                    composer.X(-102778667)
                    var storedScope = composer.L()
                    if (storedScope === b0.j.a) {
                        // The scope and the state created from null are made once, on the first
                        // run only, because their stores check only for the b0.j.a marker and have
                        // no keys.
                        storedScope = b0.p_2.o(composer)
                        composer.i0(storedScope)
                    }
                    val scope = storedScope as c5.u_2
                    var storedState = composer.L()
                    if (storedState === b0.j.a) {
                        storedState = b0.p_2.x(null)
                        composer.i0(storedState)
                    }
                    val s = storedState as Y_2
                    // s2 is recomputed on every run from capturedFirst and goes into the handler's
                    // keys below.
                    val s2 = b0.p_2.D(capturedFirst as y0_2?, composer)
                    val source = capturedSecond as z.k?
                    val sourceChanged = composer.f(source)
                    var disposeCallback = composer.L()
                    // The callback given to b0.p_2.c together with source is rebuilt only when
                    // source changes, and holds the state s with case code 13 of ContentCallback.
                    if (sourceChanged || disposeCallback === b0.j.a) {
                        disposeCallback = ContentCallback(s, 13, source)
                        composer.i0(disposeCallback)
                    }
                    b0.p_2.c(source, disposeCallback as R4.c_2, composer)
                    // The pointer handler is rebuilt when the scope, source or s2 reports a
                    // change; the state s is not a key because it stays the same instance.
                    val handlerChanged = composer.h(scope) or composer.f(source) or composer.f(s2)
                    var handler = composer.L()
                    if (handlerChanged || handler === b0.j.a) {
                        handler = D0_2(scope, s, source, s2)
                        composer.i0(handler)
                    }
                    // The returned modifier is the base r0.n_2.a extended with the pointer
                    // handler, keyed on source.
                    val blockModifier = L0.M_2.b(r0.n_2.a, source, handler as PointerInputEventHandler)
                    composer.p(false)
                    return blockModifier
                }
                5 -> {
                    val composer = p2 as b0.G_2
                    composer.X(759876635)
                    var storedOffset = composer.L()
                    if (storedOffset === b0.j.a) {
                        // The offset state is created once from capturedFirst, and its value at
                        // that moment seeds the stored t.c_2 below.
                        storedOffset = b0.p_2.q(capturedFirst as R4.a_2?)
                        composer.i0(storedOffset)
                    }
                    val offsetState = storedOffset as V0_2
                    var storedAnimatable = composer.L()
                    if (storedAnimatable === b0.j.a) {
                        val initialOffset = (offsetState.getValue() as x0.b_2).a
                        // Built once from the initial offset; later changes of offsetState reach
                        // it only through the i0_2 effect keyed on v.
                        storedAnimatable = t.c_2(x0.b_2(initialOffset), U.j0_2.b, x0.b_2(U.j0_2.c), 8)
                        composer.i0(storedAnimatable)
                    }
                    val v = storedAnimatable as t.c_2
                    val vChanged = composer.h(v)
                    var effect = composer.L()
                    if (vChanged || effect === b0.j.a) {
                        effect = i0_2(offsetState, v, null)
                        composer.i0(effect)
                    }
                    b0.p_2.f(effect as R4.e_2, composer, Unit)
                    // c is read on each run, and a new f0_2 action with code 0 is made only when
                    // that value changes.
                    val current = v.c
                    val currentChanged = composer.f(current)
                    var offsetAction = composer.L()
                    if (currentChanged || offsetAction === b0.j.a) {
                        offsetAction = f0_2(current, 0)
                        composer.i0(offsetAction)
                    }
                    // capturedSecond receives the offset action and its result is returned as the
                    // modifier; a non-modifier result becomes null through the safe cast.
                    val resultModifier = (capturedSecond as R4.c_2).o(offsetAction as R4.a_2) as r0.q_2?
                    composer.p(false)
                    return resultModifier
                }
                6 -> {
                    val mutex = capturedFirst as k5.c_2
                    // The static field p is set to null for this mutex before c(null) runs on it;
                    // the branch does nothing with p1 to p3.
                    k5.c_2.p.set(mutex, null)
                    mutex.c(null)
                    return Unit
                }
                7 -> {
                    val it = p1 as c1.I_2
                    val start = p2 as Int
                    val end = p3 as Int
                    val font = it.f
                    // Absent attributes fall back to defaults: weight g1.k.k_2, style 0 and
                    // synthesis 65535, and these four values go to the resolver.
                    val weight = it.c ?: g1.k.k_2
                    val style = it.d?.a ?: 0
                    val synthesis = it.e?.a ?: 65535
                    val provider = (capturedSecond as D.g_2).j as k1.c_2
                    val resolved = (provider.e as g1.e_2).b(font, weight, style, synthesis)
                    val face: Typeface
                    // A result that is not a g1.s_2 is wrapped with the provider's previous j_2
                    // value, stored back into j_2, and its d field is used as the typeface; a
                    // g1.s_2 result gives its typeface from i directly.
                    if (resolved !is g1.s_2) {
                        val holder = A0.b_2(resolved, provider.j_2)
                        provider.j_2 = holder
                        face = holder.d as Typeface
                    } else {
                        face = resolved.i as Typeface
                    }
                    (capturedFirst as Spannable).setSpan(f1.b_2(1, face), start, end, 33)
                    return Unit
                }
                else -> {
                    val composer = p2 as b0.G_2
                    val flags = p3 as Int
                    if (composer.O(flags and 0x01, flags and 0x11 != 0x10)) {
                        var storedMenu = composer.L()
                        if (storedMenu === b0.j.a) {
                            // The w.d_2 instance is made once, and its list is cleared before
                            // capturedFirst adds entries, so repeated runs rebuild the entries
                            // instead of piling them up.
                            storedMenu = w.d_2()
                            composer.i0(storedMenu)
                        }
                        val menu = storedMenu as w.d_2
                        menu.a.clear()
                        (capturedFirst as R4.c_2).o(menu)
                        // The filled instance is then rendered with capturedSecond, which may be
                        // null.
                        menu.a(capturedSecond as w.c_2?, composer, 0)
                    } else composer.R()
                    return Unit
                }
            }
        }
    }
