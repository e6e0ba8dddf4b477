// Stand-in: R8-merged Function1 lambdas under c1.A_2; kind 15 is the app's "opening-time offset of a schedule entry" (ThemeParkScheduleResponseKt).
package c1;

import cloud.valdara.coasterquest.data.api.ScheduleEntryDto;
import cloud.valdara.coasterquest.data.api.ThemeParkScheduleResponseKt;

public class A_2 implements R4.c_2 {
    public final int kind;
    public A_2(int kind) { this.kind = kind; }

    @Override public Object o(Object x) {
        switch (kind) {
            case 15: return ThemeParkScheduleResponseKt.parseOpeningOffset((ScheduleEntryDto) x);
            default: throw new UnsupportedOperationException("library internal");
        }
    }
}
