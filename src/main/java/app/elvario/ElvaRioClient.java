/*
 * Creates one HTTP client whose builder gets values 15 and 30 at the seconds unit, plus the JSON
 * media type that paste uploads attach to their request bodies.
 */
package app.elvario;

import S4.k;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import l5.q_2;
import l5.t_2;
import l5.u_2;

public final class ElvaRioClient {

    public static final q_2 JSON_MEDIA_TYPE;

    public final u_2 httpClient;

    static {
        Pattern pattern = q_2.d;
        JSON_MEDIA_TYPE = a.a_2.o("application/json");
    }

    public ElvaRioClient() {
        t_2 builder = new t_2();
        k.f("unit", TimeUnit.SECONDS);
        builder.r = m5.b_2.b(15L);
        builder.s = m5.b_2.b(30L);
        this.httpClient = new u_2(builder);
    }
}
