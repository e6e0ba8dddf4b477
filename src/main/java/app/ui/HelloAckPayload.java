package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Payload builder chosen by kind; 17: the answer to the watch's hello, {"v":1,"type":"helloAck"}. */
public final class HelloAckPayload implements R4.a_2 {
    public final int kind;

    public HelloAckPayload(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 17) throw new IllegalArgumentException("kind " + kind);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("v", 1);
        message.put("type", "helloAck");
        return message;
    }
}
