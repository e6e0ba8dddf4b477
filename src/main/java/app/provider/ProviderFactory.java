/*
 * Zero-argument factory whose result depends only on kind. Several cases build fresh default
 * objects, while others return shared constants, Boolean flags or null after reading a static
 * field. One case throws for an absent LocalSavedStateRegistryOwner, and two look up hidden
 * SQLiteDatabase methods by reflection. Every call to invoke repeats the work, so each constructed
 * result is a new instance.
 */
package app.provider;

import D.z_2;

import D4.e_2;

import E.w_2;

import J.v_2;

import P0.k;

import Q.f;

import U.u0_2;
import U.v0_2;

import Y.G0_2;
import Y.I1;
import Y.R0_2;
import Y.S0_2;
import Y.e2_2;
import Y.h_2;
import Y.j1_2;
import Y.m1_2;
import Y.v1_2;

import Z2.g_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase_Impl;

import app.util.DateFormats;

import b0.W0_2;
import b0.p_2;
import b0.t_2;

import app.dispatch.G_2;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import R4.Function0;

import o1.j;

import app.graphics2.A_2;
import app.graphics2.S_2;

public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The database argument is not kept; this constructor only selects kind 16, which returns a
     * new g_2(0).
     */
    public ProviderFactory(WorkDatabase_Impl database) {
        kind = 16;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 break out to the final return, so kind 1 yields Unit and kind 2 the new
        // z_2.
        Object result = Unit.INSTANCE;
        Method method = null;
        switch (kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                break;
            case 2:
                result = new z_2(0, 0);
                break;
            case 3:
                {
                    // Reading the static field only makes sure its class is initialized.
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    return result;
                }
            case 4:
                // Kinds 4, 5, 7 and 8 each return a new p_2.x(Boolean.FALSE) result on every call.
                return p_2.x(Boolean.FALSE);
            case 5:
                return p_2.x(Boolean.FALSE);
            case 6:
                return new w_2(0, 0);
            case 7:
                return p_2.x(Boolean.FALSE);
            case 8:
                return p_2.x(Boolean.FALSE);
            case 9:
                try {
                    // getThreadSession is looked up on SQLiteDatabase and made accessible. Any
                    // Throwable, such as an absent method or denied access, leaves the result
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {}
                return method;
            case 10:
                try {
                    // The Method held by G2.b_2.l supplies a return type on which
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) is
                    // looked up. A null method, a null return type or any Throwable gives null.
                    Method value = (Method) ((e_2) G2.b_2.l).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // Slots 0 and 2 both hold int.class.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return method;
            case 11:
                // Built from a fixed int colour constant.
                return new S_2(A_2.c(1308617531));
            case 12:
                {
                    // The static value read here is discarded; this case always returns null, as
                    // kinds 15 and 19 do.
                    W0_2 staticLocal = v_2.a;
                    return null;
                }
            case 13:
                return new j(0L);
            case 14:
                return new j(0L);
            case 15:
                {
                    t_2 staticLocal = f.a;
                    return null;
                }
            case 16:
                return new g_2(0);
            case 17:
                {
                    j5.f dispatcher = G_2.a;
                    return j5.e_2.k;
                }
            case 18:
                return new u0_2(1L);
            case 19:
                {
                    t_2 staticLocal = v0_2.a;
                    return null;
                }
            case 20:
                return U.j.a;
            case 21:
                {
                    // The size read here is unused; R0_2.a is returned.
                    float size = h_2.a;
                    return R0_2.a;
                }
            case 22:
                return G0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 23:
                {
                    W0_2 staticLocal = G0_2.a;
                    // Kinds 23 and 24 return TRUE and kind 26 returns FALSE; the static reads
                    // before them do not affect the result.
                    return Boolean.TRUE;
                }
            case 24:
                {
                    k key = j1_2.a;
                    return Boolean.TRUE;
                }
            case 25:
                return new o1.f(48);
            case 26:
                {
                    W0_2 staticLocal = m1_2.a;
                    return Boolean.FALSE;
                }
            case 27:
                return v1_2.a;
            case 28:
                {
                    float size = I1.a;
                    return S0_2.a;
                }
            // Any kind outside 0 to 28, including negative ones, gets a new e2_2.
            default:
                return new e2_2();
        }
        return result;
    }
}
