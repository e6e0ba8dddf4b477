package lists;

import app.ui.RetroScreensKt;

/** Text of one list element for joining, by kind: 14 a visit time (epoch millis) as "HH:mm". */
public final class NameTransform implements R4.c_2 {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind != 14) throw new UnsupportedOperationException("NameTransform kind " + kind);
        return RetroScreensKt.formatTimeOfDay(((Number) value).longValue());
    }
}
