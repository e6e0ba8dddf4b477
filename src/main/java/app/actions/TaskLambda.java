/*
 * Packs up to three untyped arguments and a variant number into a no-argument callback. On each
 * call it casts the arguments to the types its variant expects and runs that variant's task. The
 * tasks range from handing coroutine jobs to c5.x_2.w and then updating a state holder, to
 * replacing the work chain registered under a name, to geometry on packed float pairs, to
 * temporarily swapping a composer's fields. Each variant fixes which of first, second and third it
 * reads, so the constructor's argument order must match the variant. Most variants return
 * D4.q_2.a, and a few return a computed object.
 */
package app.actions;

import R0.o0_2;

import Y.B4_2;
import Y.K4_2;
import Y.O2_2;
import Y.n3_2;
import Y.y4_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

import S2.WorkDatabase;

import app.maintenance.SettingsViewModel;
import app.maintenance.SettingsViewModelJob;
import app.maintenance.TapCounter;
import app.maintenance.TapResult;
import app.park.ParkSummary;

import b0.Y_2;

import app.data.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import x.T1_2;

public final class TaskLambda implements R4.a_2 {
    /**
     * The type of first, second and third differs per variant. A mismatched argument surfaces only
     * as a ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public TaskLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the variant at 9. The fourth argument is accepted but not stored.
     */
    public TaskLambda(b0.G_2 composer, f0.a_2 changes, e0.g_2 groups, b0.T_2 unused) {
        this.variant = 9;
        this.first = composer;
        this.second = changes;
        this.third = groups;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    ParkSummary park = (ParkSummary) this.second;
                    ParkViewModel viewModel = (ParkViewModel) this.first;
                    String id = park.id;
                    // The job is built from the view model and the park's id. The holder in third
                    // is cleared only after the job has been handed to c5.x_2.w.
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel), null, null, new ParkActionJob(viewModel, id, null), 3);
                    ((Y_2) this.third).setValue(null);
                    return D4.q_2.a;
                }
            case 1:
                {
                    D.h_2 value = (D.h_2) ((b0.w_2) this.first).getValue();
                    D.z_2 layoutState = (D.z_2) this.second;
                    // The item provider combines the value read from layoutState.e.f with first's
                    // current value. That same value is passed to D.k together with the layout
                    // state and third.
                    E1.d_2 itemProvider = new E1.d_2((X4.d_2) layoutState.e.f.getValue(), value);
                    return new D.k(layoutState, value, (D.c_2) this.third, itemProvider);
                }
            case 2:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    // Counts the tap against the current wall-clock milliseconds. The returned
                    // state is stored before the flag is checked, so the next tap starts from it.
                    TapResult result = TapCounter.countTap(viewModel.tapState, System.currentTimeMillis());
                    viewModel.tapState = result.state;
                    boolean triggered = result.justUnlocked;
                    // The job and the toast both happen only on a call whose result reports
                    // justUnlocked. The job is launched first. The toast uses second as its
                    // Context, third as its text, and duration 0, which is Toast.LENGTH_SHORT.
                    if (triggered) {
                        c5.x_2.w(androidx.lifecycle.T_2.g(viewModel), null, null, new SettingsViewModelJob(viewModel, null), 3);
                    }
                    if (triggered) {
                        Toast.makeText((Context) this.second, (String) this.third, 0).show();
                    }
                    return D4.q_2.a;
                }
            case 3:
                {
                    o0_2 coordinates = (o0_2) this.second;
                    L0.d_2 boundsProvider = (L0.d_2) this.third;
                    G.j node = (G.j) this.first;
                    // A null result from O0 makes the whole task return null without touching the
                    // responder.
                    x0.c_2 bounds = G.j.O0(node, coordinates, boundsProvider);
                    Object result = null;
                    if (bounds != null) {
                        x.j responder = node.w;
                        if (o1.l_2.a(responder.C, x.k.a)) {
                            A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the sign bit of each 32-bit half of the packed offset,
                        // which negates both components when the halves hold float bits. For
                        // example, 0x3F800000 (1.0f) becomes 0xBF800000 (-1.0f).
                        result = bounds.j(responder.S0(bounds, responder.P0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 4:
                {
                    S0.Y_2 uriHandler = (S0.Y_2) this.third;
                    c1.m_2 link = (c1.m_2) ((c1.e_2) this.second).a;
                    // Only c1.l_2 links are handed to the handler. Any other link kind is passed
                    // over, and the task still returns D4.q_2.a.
                    if (link instanceof c1.l_2) {
                        try {
                            uriHandler.a(((c1.l_2) link).a);
                        } catch (IllegalArgumentException e) {
                            // links the handler cannot open are ignored
                        }
                    }
                    return D4.q_2.a;
                }
            case 5:
                {
                    // replaces the single work chain registered under the unique name, or enqueues it when none exists
                    R2.L_2 request = (R2.H_2) this.third;
                    S2.v_2 workManager = (S2.v_2) this.first;
                    String name = (String) this.second;
                    Z2.u_2 dao = workManager.m.w();
                    List ids = dao.d(name);
                    // More than one id under the name aborts before anything is read or written.
                    if (ids.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    Z2.o_2 current = (Z2.o_2) E4.n_2.n0(ids);
                    // With no current entry, the request is wrapped as a one-element list and
                    // enqueued under the name with the KEEP policy.
                    if (current == null) {
                        List requests = S2.x_2.L(request);
                        a3.b_2.a(new S2.p_2(workManager, name, R2.o_2.KEEP, requests));
                    } else {
                        String currentId = current.a;
                        Z2.p_2 spec = dao.c(currentId);
                        if (spec == null) {
                            throw new IllegalStateException("WorkSpec with " + currentId + ", that matches a name \"" + name
                                    + "\", wasn't found");
                        }
                        // The stored spec for the current id must satisfy c(). Otherwise the
                        // update is refused before anything is written.
                        if (!spec.c()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // A cancelled current entry is deleted by id, and the request is enqueued
                        // as new under the same name instead of being updated.
                        if (current.b == R2.I_2.CANCELLED) {
                            dao.a(currentId);
                            List requests = S2.x_2.L(request);
                            a3.b_2.a(new S2.p_2(workManager, name, R2.o_2.KEEP, requests));
                        } else {
                            // The new spec takes the request's content but keeps the current
                            // entry's id, so the update lands on that existing entry.
                            Z2.p_2 newSpec = Z2.p_2.b(request.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            S2.e_2 processor = workManager.p;
                            WorkDatabase database = workManager.m;
                            R2.b_2 configuration = workManager.l;
                            List schedulers = workManager.o;
                            Z2.u_2 specDao = database.w();
                            String workId = newSpec.a;
                            // Re-reads the spec by id. A missing row throws, and a row whose b.a()
                            // holds is left unchanged with no update run.
                            Z2.p_2 oldSpec = specDao.c(workId);
                            if (oldSpec == null) {
                                throw new IllegalArgumentException(t1.a_2.d("Worker with ", workId, " doesn't exist"));
                            }
                            if (oldSpec.b.a()) {
                                R2.J_2 outcome = R2.J_2.NOT_APPLIED;
                            } else {
                                // The XOR of c() on the two specs is true exactly when they
                                // differ, so any change of worker type is refused with a message
                                // naming both types.
                                if (oldSpec.c() ^ newSpec.c()) {
                                    throw new UnsupportedOperationException(C1.j.t(new StringBuilder("Can't update ")
                                            .append(oldSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                            newSpec.c() ? "Periodic" : "OneTime",
                                            " Worker. Update operation must preserve worker's type."));
                                }
                                boolean running;
                                // Whether the processor knows the id is read under processor.k.
                                // Every later step branches on this one snapshot.
                                synchronized (processor.k) {
                                    if (processor.c(workId) != null) {
                                        running = true;
                                    } else {
                                        running = false;
                                    }
                                }
                                // When the work is not running, each scheduler is given the id
                                // before the update runs.
                                if (!running) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((S2.g_2) iterator.next()).a(workId);
                                    }
                                }
                                // The update carries the old and new specs, the schedulers, the
                                // request's c and the running snapshot, and is run through
                                // database.o.
                                S2.z_2 update = new S2.z_2(database, oldSpec, newSpec, schedulers, workId, request.c, running);
                                database.o(new n3_2(18, update));
                                // S2.j.b is called only after the update and only when the work
                                // was not running. A running entry skips both scheduler steps.
                                if (!running) {
                                    S2.j.b(configuration, database, schedulers);
                                }
                                R2.J_2 outcome = R2.J_2.NOT_APPLIED;
                            }
                        }
                    }
                    return D4.q_2.a;
                }
            case 6:
                // The callback is unregistered only when the flag i is set. A call made while the
                // flag is clear does nothing.
                if (((S4.r_2) this.first).i) {
                    R2.z_2.e().a(V2.n_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.second).unregisterNetworkCallback((V2.d_2) this.third);
                }
                return D4.q_2.a;
            case 7:
                {
                    // converts the packed size to the target density before passing it on
                    long packed = y4_2.q((Y.k) this.first);
                    // The high 32 bits hold the first float and the low 32 bits the second. For
                    // example, a high half of 0x41200000 reads as 10.0f.
                    float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                    o1.c_2 density = (o1.c_2) this.second;
                    float width = density.L(intBitsToFloat);
                    float height = density.L(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    // Repacks the converted pair the same way. The height bits are masked to 32
                    // bits so their sign does not spill into the width half.
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    return ((x0.c_2) ((Y_2) this.third).getValue()).a(size);
                }
            case 8:
                {
                    K4_2 holder = (K4_2) this.first;
                    // When holder.b() is false, nothing happens. Otherwise the job is launched on
                    // the scope in second, and only then is third set to FALSE.
                    if (holder.b()) {
                        Z.z_2 job = new Z.z_2(holder, null);
                        c5.x_2.w((c5.u_2) this.second, null, null, job, 3);
                        Boolean hidden = Boolean.FALSE;
                        ((Y_2) this.third).setValue(hidden);
                    }
                    return D4.q_2.a;
                }
            case 9:
                {
                    f0.a_2 newChanges = (f0.a_2) this.second;
                    e0.g_2 newGroups = (e0.g_2) this.third;
                    b0.G_2 composer = (b0.G_2) this.first;
                    // Each composer and change-list field replaced below is saved first and
                    // restored in a finally block in reverse order. The composer therefore regains
                    // its previous state however the inner block exits.
                    f0.b_2 changeList = composer.M;
                    f0.a_2 savedChanges = changeList.b;
                    try {
                        changeList.b = newChanges;
                        e0.g_2 savedGroups = composer.G;
                        int[] savedStack = composer.o;
                        q.y savedMap = composer.v;
                        // o and v are cleared to null rather than replaced while the new groups
                        // are installed.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = newGroups;
                            boolean savedFlag = changeList.e;
                            try {
                                changeList.e = false;
                                throw null;
                            } finally {
                                changeList.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedGroups;
                            composer.o = savedStack;
                            composer.v = savedMap;
                        }
                    } finally {
                        changeList.b = savedChanges;
                    }
                }
            case 10:
                {
                    e0.k reader = (e0.k) this.second;
                    e0.b_2 anchor = (e0.b_2) this.first;
                    if (anchor != null) {
                        // With an anchor, the reader moves by the anchor's position minus its
                        // current t. Without one, it stays where it is.
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    List entries = P0_2.f(reader, null, reader.t, null);
                    q0.b_2 last = (q0.b_2) E4.n_2.u0(entries);
                    Integer key = null;
                    // An empty entries list leaves key null. The list from provider.d(null) is
                    // then appended without the rewrite below.
                    if (last != null) {
                        key = last.c;
                    }
                    f0.K_2 provider = (f0.K_2) this.third;
                    List extra = provider.d(key);
                    // The first extra element is rebuilt with its own a and b but with key as its
                    // third field, and the other extra elements follow unchanged. For example, key
                    // 7 turns (3, v, 5) into (3, v, 7).
                    if (key != null && !extra.isEmpty()) {
                        q0.b_2 head = (q0.b_2) E4.n_2.m0(extra);
                        List rest = E4.n_2.k0(extra, 1);
                        int headIndex = head.a;
                        B0.a_2 headValue = head.b;
                        extra = E4.n_2.x0(S2.x_2.L(new q0.b_2(headIndex, headValue, key)), rest);
                    }
                    // The result joins the reader's entries ahead of the extra ones and pairs them
                    // with provider.a().
                    return new q0.a_2(E4.n_2.x0(entries, extra), provider.a());
                }
            case 11:
                {
                    ((l0.b_2) this.first).a();
                    // first.a() runs before the counter is read, so the decrement sees any change
                    // it makes.
                    AtomicInteger counter = (l0.a_2) ((c1.q_2) this.second).c;
                    int expected = ((S4.t_2) this.third).i;
                    int get;
                    // decrements the counter only while bits 27..30 still hold the expected value
                    do {
                        get = counter.get();
                    } while (!counter.compareAndSet(get, (get >>> 27 & 0xf) == expected ? get - 1 : get));
                    return D4.q_2.a;
                }
            case 12:
                {
                    x.j node = (x.j) this.first;
                    F.n_2 requests = node.A_3;
                    kotlin.Unit unit;
                    // completes pending requests from the newest one while they are already in view
                    while (true) {
                        c0.e_2 vector = requests.a;
                        int size = vector.k_2;
                        unit = D4.q_2.a;
                        // An empty request vector ends the loop.
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        x0.c_2 bounds = (x0.c_2) ((x.f) vector.i[size - 1]).a.a();
                        // A request whose bounds are null, or that Q0 reports as in view, is
                        // removed from the end and completed with unit. The first request failing
                        // that test stops the loop and stays queued along with all requests before
                        // it.
                        if (bounds != null && !x.j.Q0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        c0.e_2 pending = requests.a;
                        ((x.f) pending.k(pending.k_2 - 1)).b.k(unit);
                    }
                    // The B flag is cleared only once node.z yields bounds that Q0 accepts. Null
                    // bounds leave it set.
                    if (node.B) {
                        x0.c_2 bounds = (x0.c_2) node.z.a();
                        if (bounds != null && x.j.Q0(node, bounds, 0L, 0L, 3)) {
                            node.B = false;
                        }
                    }
                    // The offset from O0 for third is written into second's field e after the
                    // queue has been drained.
                    float offset = x.j.O0(node, (x.c_2) this.third, 0L);
                    ((T1_2) this.second).e = offset;
                    return unit;
                }
            case 13:
                {
                    B4_2 picker = (B4_2) this.second;
                    // Both values are read before first.m is called, and third.a() runs only after
                    // first.m returns.
                    Integer firstValue = picker.c.g();
                    Integer secondValue = picker.d.g();
                    ((R4.e_2) this.first).m(firstValue, secondValue);
                    ((R4.a_2) this.third).a();
                    return D4.q_2.a;
                }
            default:
                {
                    // Any variant outside 0 to 13 lands here. It launches a job built from third
                    // on the scope in first, then calls second.o(null).
                    app.map.F_2 job = new app.map.F_2((O2_2) this.third, null);
                    c5.x_2.w((c5.u_2) this.first, null, null, job, 3);
                    ((R4.c_2) this.second).o(null);
                    return D4.q_2.a;
                }
        }
    }
}
