/*
 * Builds four int arrays once, when the class is initialised, that map the ordinal of each
 * constant in I_2, R2.a_2, A_2 and G_2 to a case number starting at 1. Code that switches over
 * these enums can index an array by ordinal instead of comparing constants.
 */
package Z2;

import R2.A_2;
import R2.G_2;
import R2.I_2;

// Ordinal-to-case tables for switches over the work enums; constants missing at runtime are skipped.
public abstract class WorkEnumMaps {
    /**
     * Index by I_2 ordinal. Any ordinal without an entry reads 0, which matches no case number.
     */
    public static final int[] $SwitchMap$R2$I_2;
    public static final int[] $SwitchMap$R2$a_2;
    public static final int[] $SwitchMap$R2$A_2;
    public static final int[] $SwitchMap$R2$G_2;

    static {
        // The array is sized from values() at run time, so every ordinal the enum has is a valid
        // index even if it has more constants than are listed here.
        int[] stateCases = new int[I_2.values().length];
        // Each constant is assigned in its own try block, so a missing constant skips only its own
        // entry. For example, without BLOCKED the other five states still map to 1, 2, 3, 4 and 6.
        try {
            stateCases[I_2.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateCases[I_2.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateCases[I_2.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateCases[I_2.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateCases[I_2.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateCases[I_2.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$R2$I_2 = stateCases;
        // Case numbers restart at 1 in each table, so 1 means EXPONENTIAL here but ENQUEUED in
        // stateCases.
        int[] backoffCases = new int[R2.a_2.values().length];
        try {
            backoffCases[R2.a_2.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backoffCases[R2.a_2.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$R2$a_2 = backoffCases;
        int[] networkCases = new int[A_2.values().length];
        try {
            networkCases[A_2.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            networkCases[A_2.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            networkCases[A_2.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            networkCases[A_2.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            networkCases[A_2.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$R2$A_2 = networkCases;
        int[] quotaPolicyCases = new int[G_2.values().length];
        try {
            quotaPolicyCases[G_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quotaPolicyCases[G_2.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$R2$G_2 = quotaPolicyCases;
    }
}
