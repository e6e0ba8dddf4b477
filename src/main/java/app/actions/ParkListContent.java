/*
 * Compose item lambdas with three modes picked by kind. Mode 0 draws one park row: an on-device
 * park becomes a detail card with three remembered callbacks, and a downloadable one becomes a
 * download card. Each card is told whether its remote id equals the id state and the query state.
 * Mode 1 draws a back stack entry, first swapping it for the last matching entry of a list when
 * the flag state is false and the entry is not the current one. Mode 2 draws a numbered line with
 * a coloured dot for one park id. The five Object fields change meaning by mode, so each branch
 * casts them.
 */
package app.actions;

import B.k0_2;
import B.m0_2;
import B.q0_2;

import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import android.graphics.Color;

import app.i18n.Language;
import app.map.MapScreenKt;
import app.park.ParkEntry;
import app.park.ParkSummary;
import app.favorites.AttractionUtils;

import b0.V0_2;
import b0.Y_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import t.e0_2;

public final class ParkListContent implements Function4 {
    public final int kind;
    public final Object items;
    public final Object holder;
    public final Object idState;
    public final Object queryState;
    public final Object parkList;

    /**
     * General constructor; the caller chooses kind and what each field holds for that mode.
     */
    public ParkListContent(List list, Object holder, Object idState, Object queryState, Object parkList, int kind) {
        this.kind = kind;
        this.items = list;
        this.holder = holder;
        this.idState = idState;
        this.queryState = queryState;
        this.parkList = parkList;
    }

    /**
     * Mode 1 constructor. Here queryState comes third and idState fourth, the reverse of their
     * order in the general constructor.
     */
    public ParkListContent(e0_2 items, o2.d_2 holder, o0.d_2 queryState, Y_2 idState, V0_2 parkList) {
        this.kind = 1;
        this.items = items;
        this.holder = holder;
        this.queryState = queryState;
        this.idState = idState;
        this.parkList = parkList;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    D.c_2 itemScope = (D.c_2) p1;
                    int index = ((Number) p2).intValue();
                    b0.G_2 composer = (b0.G_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Bits under mask 6 carry the scope's state from the caller. When they are
                    // zero, 4 or 2 is taken from composer.f on the scope. Bits under mask 0x30 do
                    // the same for the index, using 32 or 16 from composer.d.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean matchesQuery = true;
                    // The second argument to composer.O is false only when dirty & 0x93 is 146.
                    // With changed = 0 and both f and d false, dirty is 2 | 16 = 18, and 18 & 0x93
                    // is 18, so it is true. When O returns false, composer.R runs instead of the
                    // row.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items, and the element must be an OnDevice or
                        // Downloadable row.
                        ParkRow row = (ParkRow) ((List) items).get(index);
                        composer.X(-1441617365);
                        boolean onDevice = row instanceof OnDevice;
                        b0.c_2 empty = b0.j.a;
                        ParkListViewModel viewModel = (ParkListViewModel) this.holder;
                        V0_2 queryValue = (Y_2) this.queryState;
                        V0_2 idValue = (Y_2) this.idState;
                        if (onDevice) {
                            composer.X(-2124711490);
                            OnDevice state = (OnDevice) row;
                            ParkSummary park = state.park;
                            RemoteParkRow remote = state.remote;
                            boolean hasRemote = remote != null;
                            String id = (String) idValue.getValue();
                            // An on-device park with no remote copy never matches the id or the
                            // query.
                            boolean matchesId = remote != null && S4.k.b(remote.entry.id, id);
                            String query = (String) queryValue.getValue();
                            // matchesQuery starts true and is cleared here unless the remote id
                            // equals the query value.
                            if (remote == null || !S4.k.b(remote.entry.id, query)) {
                                matchesQuery = false;
                            }
                            boolean selectChanged = composer.h(viewModel) | composer.h(row);
                            Object selectHandler = composer.L();
                            // A cached callback from composer.L is reused until the view model or
                            // the row changes, or the slot holds the empty marker. A newly built
                            // one is stored with composer.i0, and the two callbacks below follow
                            // the same pattern.
                            if (selectChanged || selectHandler == empty) {
                                OnDevice onDeviceRow = (OnDevice) row;
                                selectHandler = new SelectionHandler(viewModel, onDeviceRow);
                                composer.i0(selectHandler);
                            }
                            Function0 function0 = (Function0) selectHandler;
                            boolean rowChanged = composer.h(row);
                            Object task = composer.L();
                            // This task is keyed on the row alone, so a change to parkList by
                            // itself keeps the old task.
                            if (rowChanged || task == empty) {
                                Y_2 parkListState = (Y_2) parkList;
                                OnDevice onDeviceRow = (OnDevice) row;
                                task = new CoroutineTask(onDeviceRow, 0, parkListState);
                                composer.i0(task);
                            }
                            Function0 taskFunction = (Function0) task;
                            boolean rowHandlerChanged = composer.h(row) | composer.h(viewModel);
                            Object rowHandler = composer.L();
                            if (rowHandlerChanged || rowHandler == empty) {
                                OnDevice onDeviceRow = (OnDevice) row;
                                // Passing the row before the view model selects a different
                                // SelectionHandler constructor from the one used for the select
                                // callback above.
                                rowHandler = new SelectionHandler(onDeviceRow, viewModel);
                                composer.i0(rowHandler);
                            }
                            Function0 rowFunction = (Function0) rowHandler;
                            ParkCards.parkDetailCard(park, state.info, state.extraInfo, hasRemote, matchesId, matchesQuery, function0, taskFunction, rowFunction, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(row instanceof Downloadable)) {
                                // A row that is neither kind throws the exception built by C1.j.h.
                                throw C1.j.h(-2124713768, composer, false);
                            }
                            composer.X(-2124673393);
                            Downloadable downloadable = (Downloadable) row;
                            // Unlike on an on-device row, this remote is dereferenced without a
                            // null check, so it must be present.
                            RemoteParkRow remote = downloadable.remote;
                            ParkEntry entry = remote.entry;
                            String id = (String) idValue.getValue();
                            boolean downloadMatchesId = S4.k.b(entry.id, id);
                            ParkEntry sameEntry = downloadable.remote.entry;
                            String query = (String) queryValue.getValue();
                            boolean downloadMatchesQuery = S4.k.b(sameEntry.id, query);
                            boolean handlerChanged = composer.h(viewModel) | composer.h(row);
                            Object handler = composer.L();
                            if (handlerChanged || handler == empty) {
                                Downloadable downloadableRow = (Downloadable) row;
                                handler = new CoroutineTask(viewModel, 1, downloadableRow);
                                composer.i0(handler);
                            }
                            ParkCards.downloadParkCard(remote, downloadMatchesId, downloadMatchesQuery, (Function0) handler, composer, 0);
                            composer.p(false);
                        }
                        // Closes the group opened before the branch; each branch closes its own
                        // inner group first.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.k scope = (s.k) p1;
                    o2.d_2 backStackEntry = (o2.d_2) p2;
                    b0.G_2 composer = (b0.G_2) p3;
                    ((Number) p4).intValue();
                    // current is true when the value of items.c equals the holder entry.
                    boolean current = S4.k.b(((e0_2) items).c.getValue(), (o2.d_2) this.holder);
                    if (!(Boolean) ((Y_2) this.idState).getValue() && !current) {
                        List entries = (List) ((V0_2) parkList).getValue();
                        // Walks the list from its end, so the last element matching backStackEntry
                        // is taken. If none matches, backStackEntry becomes null and no content is
                        // drawn.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!S4.k.b(backStackEntry, (o2.d_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            backStackEntry = (o2.d_2) candidate;
                            break;
                        }
                    }
                    if (backStackEntry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        // The content lambda captures the resolved entry and the scope.
                        l0.e_2 content = l0.j.d(-1263531443, new Y.z_2(backStackEntry, 12, scope), composer);
                        A5.b_2.c(backStackEntry, (o0.d_2) this.queryState, content, composer, 384);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.i_2 itemScope = (E.i_2) p1;
                    int index = ((Number) p2).intValue();
                    b0.G_2 composer = (b0.G_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        String parkId = (String) ((List) items).get(index);
                        composer.X(-405740542);
                        String query = (String) this.queryState;
                        String strResolveName = AttractionUtils.resolveName(parkId, (Map) this.holder, (Language) this.idState, query);
                        // A colour index stored for the park takes priority; otherwise the list
                        // position is used, so a park at index 3 with no stored entry takes colour
                        // 3.
                        Integer storedIndex = (Integer) ((Map) parkList).get(parkId);
                        int colorIndex = storedIndex != null ? storedIndex.intValue() : index;
                        r0.h_2 alignment = r0.b_2.s;
                        r0.n_2 modifier = r0.n_2.a;
                        // The same 2 serves as the vertical padding and as the argument to I.e_2.a
                        // for the dot's shape.
                        float spacing = 2;
                        r0.q_2 padded = B.d_2.o(modifier, 0.0F, spacing, 1);
                        m0_2 rowPolicy = k0_2.a(B.k.a, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        b0.m0_2 locals = composer.l();
                        r0.q_2 materialized = r0.a_2.c(composer, padded);
                        R0.h_2.f.getClass();
                        R0.f factory = R0.g_2.b;
                        // composer.S decides whether composer.k runs with the factory or
                        // composer.l0 runs instead.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // The row policy, locals, composite key and materialized modifier are
                        // handed over in this order.
                        b0.p_2.F(R0.g_2.f_2, composer, rowPolicy);
                        b0.p_2.F(R0.g_2.e, composer, locals);
                        Integer key = compositeKey;
                        b0.p_2.F(R0.g_2.g, composer, key);
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, materialized);
                        // A 10-unit dot filled with the colour named by MapScreenKt.colorNameAt;
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse.
                        B.q_2.a(v.z_2.e(q0_2.i(modifier, 10), app.graphics2.A_2.c(Color.parseColor(MapScreenKt.colorNameAt(colorIndex))), I.e_2.a(spacing)), composer, 0);
                        B.d_2.d(composer, q0_2.m(modifier, 6));
                        // Numbering is one-based: index 3 with the name Castle shows "4. Castle".
                        X3_2.b(index + 1 + ". " + strResolveName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                ((L4_2) composer.j(N4_2.a)).l, composer, 0, 24960, 110590);
                        // p(true) closes the node started at composer.b0, and p(false) closes the
                        // group opened with X for this item.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
