/*
 * Bundles many unrelated callbacks into one function object made of an integer `kind` and two
 * untyped operands. `invoke` forwards to `o`, which switches on `kind` and casts `first`, `second`
 * and the argument to whatever that branch needs. The branches cover several jobs: toggling set
 * members, registering navigation routes, drawing with canvas and draw scopes, building menus,
 * launching coroutine jobs, and handling accessibility lifecycle events. Two branches build
 * further adapters and so chain kinds together: case 19 creates kind 18 click handlers, and case
 * 28 creates a kind 29 draw callback that falls through to the default branch.
 */
package app.settings.ui;

import B.A0_2;
import B.d0_2;
import B.y0_2;
import B.z0_2;

import F.p0_2;

import app.maintenance.SaveStringSetting;
import app.maintenance.SettingsViewModel;

import J.N0;
import J.O0_2;
import J.b0_2;
import J.e0_2;
import J.o0_2;

import P0.g0_2;
import P0.h0_2;

import U.M0_2;
import U.q0_2;
import U.u0_2;

import Y.K4_2;
import Y.O2_2;
import Y.P3_2;
import Y.S3_2;
import Y.d4_2;
import Y.y4_2;

import Z.W;
import Z.Z_2;
import Z.f0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.T_2;

import b0.Y_2;

import app.planner.NearbyName;

import app.dispatch.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.t0_2;

import app.map.PlannerViewModel;

/**
 * Callbacks of several UI screens in one function object; {@code kind} picks the behaviour.
 */
public final class LambdaAdapter implements R4.Function1 {
    /**
     * Selects the branch of `o`. Values 0 to 28 each have their own case. Any other value, such as
     * the 29 created by case 28, runs the default branch.
     */
    public final int kind;
    /**
     * Holds an untyped operand whose expected type depends on `kind`. A wrong pairing is only
     * caught as a ClassCastException when `o` runs, not at construction.
     */
    public final Object first;
    /**
     * Holds the second operand. Like `first`, its type depends on `kind`, and it may be null in
     * the kinds that check for null (18, 20).
     */
    public final Object second;

    /**
     * Always produces kind 27. `scopeContext` is not stored. The scroll state supplies the scale
     * factor, and `mapStateFlow` receives the scaled size.
     */
    public LambdaAdapter(S3_2 scopeContext, t0_2 scrollableState, Y_2 mapStateFlow) {
        this.kind = 27;
        this.first = scrollableState;
        this.second = mapStateFlow;
    }

    /**
     * Takes its arguments in the order operand, kind, operand, not kind first; callers inside `o`
     * follow this order (e.g. `new LambdaAdapter(copyHandler, 18, null)`).
     */
    public LambdaAdapter(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Delegates to `o`, so both entry points give the same result.
        return o(obj);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                // Case 0 treats the argument as a checked flag. True adds this name's apiName to
                // the collection in `first`, and false removes it.
                if ((Boolean) obj) {
                    ((p0.q_2) this.first).add(((NearbyName) this.second).apiName);
                } else {
                    ((p0.q_2) this.first).remove(((NearbyName) this.second).apiName);
                }
                return D4.q_2.a;
            }
            case 1: {
                o2.q_2 navGraphBuilder = (o2.q_2) obj;
                S4.k.f("$this$NavHost", navGraphBuilder);
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.first;
                // Case 1 registers each route on the graph builder, wrapped in `l0.e_2` with
                // `true` and a per-route constant. Map, attractions and retro share the planner
                // view model through SettingsRoute selectors 0, 1 and 2. Planner gets both the
                // view model and the nav controller.
                R2.K_2.m(navGraphBuilder, "map", new l0.e_2(new SettingsRoute(plannerViewModel, 0), true, -200900892));
                R2.K_2.m(navGraphBuilder, "attractions", new l0.e_2(new SettingsRoute(plannerViewModel, 1), true, -1448090355));
                o2.s_2 navController = (o2.s_2) this.second;
                R2.K_2.m(navGraphBuilder, "planner", new l0.e_2(new PlannerRoute(plannerViewModel, navController), true, -1882054036));
                R2.K_2.m(navGraphBuilder, "retro", new l0.e_2(new SettingsRoute(plannerViewModel, 2), true, 1978949579));
                // The remaining five routes depend only on the nav controller, through
                // SecondaryRoute selectors 0 to 4.
                R2.K_2.m(navGraphBuilder, "settings", new l0.e_2(new SecondaryRoute(navController, 0), true, 1544985898));
                R2.K_2.m(navGraphBuilder, "changelog", new l0.e_2(new SecondaryRoute(navController, 1), true, 1111022217));
                R2.K_2.m(navGraphBuilder, "park_picker", new l0.e_2(new SecondaryRoute(navController, 2), true, 677058536));
                R2.K_2.m(navGraphBuilder, "credits", new l0.e_2(new SecondaryRoute(navController, 3), true, 243094855));
                R2.K_2.m(navGraphBuilder, "diagnostics", new l0.e_2(new SecondaryRoute(navController, 4), true, -190868826));
                return D4.q_2.a;
            }
            case 2: {
                g0_2 canvasScope = (g0_2) obj;
                d0_2 drawParams = (d0_2) this.first;
                h0_2 drawNode = (h0_2) this.second;
                // `drawParams.A` chooses between the static `g0_2.k` and the instance `h` call
                // (with a trailing 0.0f). Both receive `w` and `x` converted through
                // `canvasScope.g`.
                if (drawParams.A) {
                    g0_2.k(canvasScope, drawNode, canvasScope.g(drawParams.w), canvasScope.g(drawParams.x));
                } else {
                    canvasScope.h(drawNode, canvasScope.g(drawParams.w), canvasScope.g(drawParams.x), 0.0f);
                }
                return D4.q_2.a;
            }
            case 3: {
                A0_2 host = (A0_2) this.first;
                View view = (View) this.second;
                // Case 3 calls `host.a(view)` before returning. The returned `z0_2` carries the
                // same host and view with selector 0, while cases 8 and 13 use selectors 1 and 2.
                host.a(view);
                return new z0_2(host, 0, view);
            }
            case 4: {
                String str = (String) obj;
                S4.k.f("it", str);
                ((Y_2) this.first).setValue(str);
                ((Y_2) this.second).setValue(Boolean.FALSE);
                return D4.q_2.a;
            }
            case 5: {
                int index = (Integer) obj;
                E.r_2 line = ((E.s_2) this.first).f(index);
                List items = (List) line.j_2;
                // Case 5 returns one pair per item of the line: the running item index and
                // constraints from `second.a(offset, span)`. The offset is the sum of earlier
                // spans. Example: spans 1, 2, 1 starting at index 4 give (4, a(0,1)), (5, a(1,2)),
                // (6, a(3,1)).
                ArrayList result = new ArrayList(items.size());
                int size = items.size();
                int itemIndex = line.i_3;
                int offset = 0;
                for (int n = 0; n < size; n++) {
                    int span = (int) ((E.b_2) items.get(n)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((E.l_2) this.second).a(offset, span);
                    result.add(new D4.i_2(boxedIndex, new o1.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 6: {
                int index = (Integer) obj;
                E.l_2 measure = (E.l_2) this.first;
                E.s_2 spans = measure.e;
                int slotCount = spans.a;
                int span = spans.k(index);
                // Case 6 measures a single index, always at offset 0, with width `spans.k(index)`.
                // It then asks the provider for the item with that span and `provider.d`.
                long constraints = measure.a(0, span);
                E.k provider = (E.k) this.second;
                return provider.t(index, constraints, 0, span, provider.d);
            }
            case 7: {
                F.e_2 node = (F.e_2) this.first;
                // Case 7 calls `b()` on any current `node.w` and clears it. It then resumes the
                // pending continuation with Unit and clears `request.b`, so a repeated call finds
                // both nulls and does nothing more.
                a1.d_2 current = node.w;
                if (current != null) {
                    current.b();
                }
                node.w = null;
                F.f request = (F.f) this.second;
                c5.g0_2 continuation = request.b;
                kotlin.Unit unit = D4.q_2.a;
                if (continuation != null) {
                    continuation.P(unit);
                }
                request.b = null;
                return unit;
            }
            case 8: {
                p0_2 holder = (p0_2) this.first;
                q.L_2 keys = holder.k;
                Object key = this.second;
                // Case 8 records the key in `holder.k` before returning a `z0_2` with selector 1
                // that holds the same holder and key.
                keys.i(key);
                return new z0_2(holder, 1, key);
            }
            case 9:
                // Case 9 builds a `p0_2` from `first`, the incoming map and `second`, in that
                // argument order.
                return new p0_2((o0.f) this.first, (Map) obj, (o0.d_2) this.second);
            case 10: {
                boolean checked = (Boolean) obj;
                TabItem tabItem = (TabItem) this.second;
                // Case 10 inverts the checkbox: hidden is true when unchecked. The do-while finds
                // the first tab whose label equals the route, and leaves `found` null when the
                // list runs out.
                boolean hidden = !checked;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                String route = tabItem.label;
                S4.k.f("route", route);
                Iterator it = TabScreenHost.tabs.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!S4.k.b(((TabItem) found).label, route));
                TabItem match = (TabItem) found;
                // Only a matching tab marked removable triggers the save job in the view model's
                // scope. Unknown labels and fixed tabs are ignored without error.
                if (match != null && match.removable) {
                    c5.x_2.w(T_2.g(settingsViewModel), null, null, new SaveStringSetting(settingsViewModel, route, hidden, null), 3);
                }
                return D4.q_2.a;
            }
            case 11: {
                R0.K_2 drawScope = (R0.K_2) obj;
                // `drawScope.a()` runs first, so the `second` overlay is drawn after it, and only
                // while either the `s` or the `t` state of `toggleState` is true.
                drawScope.a();
                e0_2 toggleState = (e0_2) this.first;
                if (((Boolean) toggleState.s.getValue()).booleanValue() || ((Boolean) toggleState.t.getValue()).booleanValue()) {
                    A0.f.o0(drawScope, (y0.p_2) this.second, 0L, 0L, 0.0f, null, 126);
                }
                return D4.q_2.a;
            }
            case 12: {
                g0_2 canvasScope = (g0_2) obj;
                R4.a_2 provider = (R4.a_2) ((J.g0_2) this.second).b;
                // Placements come from `b0_2.n` over the list in `first`, and a null result draws
                // nothing. Each offset is supplier-computed at draw time, and a null supplier
                // means offset 0L.
                ArrayList placements = b0_2.n((List) this.first, provider);
                if (placements != null) {
                    int size = placements.size();
                    for (int n = 0; n < size; n++) {
                        D4.i_2 pair = (D4.i_2) placements.get(n);
                        h0_2 drawNode = (h0_2) pair.i;
                        R4.a_2 offset = (R4.a_2) pair.j;
                        g0_2.j(canvasScope, drawNode, offset != null ? ((o1.j) offset.a()).a : 0L);
                    }
                }
                return D4.q_2.a;
            }
            case 13:
                return new z0_2((Y_2) this.first, 2, (z.k) this.second);
            case 14: {
                app.graphics2.L_2 outline = (app.graphics2.L_2) obj;
                O0_2 controller = (O0_2) this.first;
                c1.g_2 text = controller.b;
                b0.h0_2 layoutState = controller.a;
                c1.N_2 layout = (c1.N_2) layoutState.getValue();
                N0 selectionPath = null;
                c1.M_2 input;
                c1.g_2 layoutText;
                // The selection path is built only when the text in the current layout's input
                // equals `controller.b` and `O0_2.c` resolves a range for it. Otherwise `path`
                // stays null and the outline is left unchanged.
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                y0.i_2 path;
                c1.N_2 currentLayout;
                c1.e_2 range;
                if (S4.k.b(text, layoutText) && (currentLayout = (c1.N_2) layoutState.getValue()) != null
                        && (range = O0_2.c((c1.e_2) this.second, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    // The path spans [start, end), and the boxes are taken for the first character
                    // and the last one (end - 1).
                    path = currentLayout.i(start, end);
                    x0.c_2 firstBox = currentLayout.b(start);
                    int last = end - 1;
                    x0.c_2 lastBox = currentLayout.b(last);
                    c1.o_2 paragraphs = currentLayout.b;
                    // packs (x, y) into one long and negates both halves
                    path.h(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0f) << 32
                            | Float.floatToRawIntBits(firstBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                if (path != null) {
                    selectionPath = new N0(path);
                }
                if (selectionPath != null) {
                    // The outline is only given a path and switched on via `f(true)` when a path
                    // was built.
                    outline.k(selectionPath);
                    outline.f(true);
                }
                return D4.q_2.a;
            }
            case 15: {
                g0_2 canvasScope = (g0_2) obj;
                // Case 15 draws the fixed offsets first, then the supplier-based ones, so the
                // later list lands on top. Either list may be null and is then skipped.
                ArrayList fixedOffsets = (ArrayList) this.first;
                if (fixedOffsets != null) {
                    int size = fixedOffsets.size();
                    for (int n = 0; n < size; n++) {
                        D4.i_2 pair = (D4.i_2) fixedOffsets.get(n);
                        g0_2.j(canvasScope, (h0_2) pair.i, ((o1.j) pair.j).a);
                    }
                }
                ArrayList lazyOffsets = (ArrayList) this.second;
                if (lazyOffsets != null) {
                    int size = lazyOffsets.size();
                    for (int n = 0; n < size; n++) {
                        D4.i_2 pair = (D4.i_2) lazyOffsets.get(n);
                        h0_2 drawNode = (h0_2) pair.i;
                        R4.a_2 offset = (R4.a_2) pair.j;
                        g0_2.j(canvasScope, drawNode, offset != null ? ((o1.j) offset.a()).a : 0L);
                    }
                }
                return D4.q_2.a;
            }
            case 16: {
                c1.g_2 text = (c1.g_2) obj;
                U.M_2 job = new U.M_2((S0.j0_2) this.second, text, null);
                // Launches `U.M_2` with the UNDISPATCHED mode and a final argument of 1, where the
                // other launches here pass null mode and 3.
                c5.x_2.w((c5.u_2) this.first, null, c5.w_2.UNDISPATCHED, job, 1);
                return D4.q_2.a;
            }
            case 17: {
                U.E_2 selection = (U.E_2) obj;
                ((q0_2) this.first).l(selection);
                ((R4.c_2) this.second).o(selection);
                return D4.q_2.a;
            }
            case 18: {
                M.g_2 menu = (M.g_2) obj;
                ((R4.a_2) this.first).a();
                U.I_2 closeCheck = (U.I_2) this.second;
                if (closeCheck != null ? ((Boolean) closeCheck.a()).booleanValue() : true) {
                    menu.close();
                }
                return D4.q_2.a;
            }
            case 19: {
                L.a_2 menuBuilder = (L.a_2) obj;
                // `menuBuilder.a()` is called both before and after adding items, so the items sit
                // between the two calls.
                menuBuilder.a();
                o0_2 copyAction = o0_2.Copy;
                q0_2 selectionManager = (q0_2) this.first;
                boolean canCopy = selectionManager.h();
                U.I_2 copyHandler = new U.I_2(selectionManager, 5);
                Context context = (Context) this.second;
                Resources resources = context.getResources();
                LambdaAdapter copyClick = new LambdaAdapter(copyHandler, 18, null);
                q.G_2 items = menuBuilder.a;
                // Copy appears only when `selectionManager.h()` is true. Its handler has a null
                // close check, so the menu always closes after copy.
                if (canCopy) {
                    Object icon = copyAction.b();
                    String label = resources.getString(copyAction.c());
                    int id = copyAction.a();
                    items.a(new M.d_2(icon, label, id, copyClick));
                }
                o0_2 selectAllAction = o0_2.SelectAll;
                P0.u_2 coordinates = selectionManager.j();
                u0_2 registrar = selectionManager.a;
                ArrayList selectables = registrar.c(coordinates);
                // everything is selected when each non-empty selectable is fully covered
                boolean allSelected = true;
                int size = selectables.size();
                for (int n = 0; n < size; n++) {
                    U.q_2 selectable = (U.q_2) selectables.get(n);
                    c1.g_2 text = selectable.d();
                    if (text.j.length() != 0) {
                        U.E_2 selection = (U.E_2) registrar.a().e(selectable.a);
                        // Coverage compares the distance between the two anchors' `b` values with
                        // the text length. Example: length 12 and anchors 3 and 15 give 12, so
                        // that selectable is covered. Empty texts are skipped, and a missing
                        // selection ends the scan with false.
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.j.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                U.I_2 selectAllCloseCheck = new U.I_2(selectionManager, 6);
                U.I_2 selectAllHandler = new U.I_2(selectionManager, 7);
                Resources resources2 = context.getResources();
                LambdaAdapter selectAllClick = new LambdaAdapter(selectAllHandler, 18, selectAllCloseCheck);
                // Select all is offered only when something is still unselected. Its menu close
                // depends on the kind 6 `U.I_2` check.
                if (!allSelected) {
                    Object icon = selectAllAction.b();
                    String label = resources2.getString(selectAllAction.c());
                    int id = selectAllAction.a();
                    items.a(new M.d_2(icon, label, id, selectAllClick));
                }
                menuBuilder.a();
                return D4.q_2.a;
            }
            case 20: {
                M.g_2 menu = (M.g_2) obj;
                ((R4.a_2) this.first).a();
                M0_2 releasableState = (M0_2) this.second;
                // Case 20 follows the same close rule as case 18, using an `M0_2` state: a null
                // state always closes.
                if (releasableState != null ? ((Boolean) releasableState.a()).booleanValue() : true) {
                    menu.close();
                }
                return D4.q_2.a;
            }
            case 21: {
                V2.c_2 value = (V2.c_2) obj;
                ((n0_2) this.first).b(null);
                ((e5.s_2) (e5.t_2) this.second).i(value);
                return D4.q_2.a;
            }
            case 22: {
                float target = (Float) obj;
                Y.O_2 job = new Y.O_2((O2_2) this.second, target, null);
                // Launches `Y.O_2` with the target float in the scope held by `first`.
                c5.x_2.w((c5.u_2) this.first, null, null, job, 3);
                return D4.q_2.a;
            }
            case 23: {
                y0_2 selectionEvent = (y0_2) obj;
                // Wraps the event with `second` into a new `B.D_2` and publishes it through
                // `first.a`, replacing the earlier value.
                B.D_2 state = new B.D_2((B.u0_2) this.second, selectionEvent);
                ((f0_2) this.first).a.setValue(state);
                return D4.q_2.a;
            }
            case 24: {
                R0.K_2 drawScope = (R0.K_2) obj;
                Y.k dialState = (Y.k) this.first;
                // The dial position is a packed long: the high 32 bits hold the x float and the
                // low 32 bits the y float. Each is converted through `drawScope.L` and repacked as
                // `center`.
                float x = drawScope.L(Float.intBitsToFloat((int) (y4_2.q(dialState) >> 32)));
                float y = drawScope.L(Float.intBitsToFloat((int) (y4_2.q(dialState) & 0xffffffffL)));
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float halfSize = drawScope.L(a0.K_2.g) / 2.0f;
                float scale = dialState.f();
                A0.c_2 density = drawScope.i;
                // The radius is halfSize scaled by `g(scale) / g(a0.K_2.b)`. When `scale` equals
                // `a0.K_2.b` the ratio is 1 and the radius equals halfSize.
                float radius = halfSize * density.g(scale) / density.g(a0.K_2.b);
                d4_2 colors = (d4_2) this.second;
                long color = colors.b;
                // Draw order matters because later shapes cover earlier ones: base circle,
                // `drawScope.a()`, colored circle, hand line, small end circle, then the
                // `colors.e` circle last.
                A0.f.s(drawScope, y0.t_2.b, radius, center, 0, 56);
                drawScope.a();
                A0.f.s(drawScope, color, radius, center, 11, 56);
                float strokeWidth = drawScope.L(a0.K_2.h);
                // The hand offset is (cos θ, sin θ) × radius, with θ read from `dialState.f`.
                // Example: θ = 0 gives offset (radius, 0), which `x0.b_2.f` combines with center.
                float dx = (float) Math.cos(((Number) dialState.f.d()).floatValue()) * radius;
                float dy = (float) Math.sin(((Number) dialState.f.d()).floatValue()) * radius;
                long end = x0.b_2.f(center,
                        (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                A0.f.T(drawScope, color, u0.f.e(density.e()), end, strokeWidth, 0, 240);
                A0.f.s(drawScope, color, drawScope.L(a0.K_2.e) / 2, u0.f.e(density.e()), 0, 120);
                A0.f.s(drawScope, colors.e, radius, center, 4, 56);
                return D4.q_2.a;
            }
            case 25:
                // Case 25 acts only on ON_RESUME, and every other lifecycle event returns at once.
                // The current enabled state is stored before the listener is registered.
                if ((androidx.lifecycle.p_2) obj == androidx.lifecycle.p_2.ON_RESUME) {
                    Z_2 accessibilityListener = (Z_2) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    Boolean enabled = accessibilityManager.isEnabled();
                    accessibilityListener.k.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    Z.Y_2 touchListener = accessibilityListener.l;
                    // The touch listener is optional. When present, its state is seeded before it
                    // is registered.
                    if (touchListener != null) {
                        Boolean touchExploration = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.i.setValue(touchExploration);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is used only on API level 33 or higher, and only when
                    // present. Its two flags are seeded before `W.a` registers it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Z.X_2 servicesListener = accessibilityListener.m;
                        if (servicesListener != null) {
                            boolean first = Z_2.a(accessibilityManager);
                            servicesListener.a.setValue(first);
                            boolean second = Z_2.b(accessibilityManager);
                            servicesListener.b.setValue(second);
                            W.a(accessibilityManager, D5.b_2.f(servicesListener));
                        }
                    }
                }
                return D4.q_2.a;
            case 26: {
                w0.z_2 change = (w0.z_2) obj;
                // Case 26 launches `Z.K_2` for the change in the scope held by `first`, with
                // `second` passed along.
                Z.K_2 job = new Z.K_2(change, (K4_2) this.second, null);
                c5.x_2.w((c5.u_2) this.first, null, null, job, 3);
                return D4.q_2.a;
            }
            case 27: {
                x0.e_2 size = (x0.e_2) obj;
                // Case 27 multiplies both halves of the packed size by the scroll state's `r`.
                // Example: 100×50 at 1.5 gives 150×75. The state is written only when width or
                // height changes.
                float floatValue = ((Number) ((t0_2) this.first).r.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue;
                Y_2 sizeState = (Y_2) this.second;
                if (Float.intBitsToFloat((int) (((x0.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((x0.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new x0.e_2(packed));
                }
                return D4.q_2.a;
            }
            case 28: {
                v0.c_2 cacheScope = (v0.c_2) obj;
                long size = cacheScope.i.e();
                o1.m_2 layoutDirection = cacheScope.i.getLayoutDirection();
                // Case 28 computes the outline once per cache pass from the size and layout
                // direction. It wraps it in a kind 29 adapter, which runs the default branch.
                app.graphics2.A_2 outline = ((app.graphics2.O_2) this.first).a(size, layoutDirection, cacheScope);
                LambdaAdapter draw = new LambdaAdapter(outline, 29, (P3_2) this.second);
                return cacheScope.a(new B0.b_2(28, draw));
            }
            default: {
                A0.f drawScope = (A0.f) obj;
                // The color is read from `second` on every draw call, not captured when the
                // adapter was built.
                long color = ((P3_2) this.second).a();
                app.graphics2.A_2.m(drawScope, (app.graphics2.A_2) this.first, color);
                return D4.q_2.a;
            }
        }
    }
}
