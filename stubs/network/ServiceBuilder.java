// Stand-in: retrofit2.Retrofit.Builder under the made-up name network.ServiceBuilder (int = R8 lambda kind; converterFactories as the field the code fills).
// build() makes a real Retrofit whose OkHttp client carries app.net.Hosts' base-URL setting.
package network;

import java.util.ArrayList;

public final class ServiceBuilder {
    public final int kind;
    public final ArrayList<Object> converterFactories = new ArrayList<>();
    private String baseUrl;

    public ServiceBuilder(int kind) { this.kind = kind; }

    public ServiceBuilder baseUrl(String baseUrl) { this.baseUrl = baseUrl; return this; }

    public http.ServiceFactory build() {
        if (baseUrl == null) throw new IllegalStateException("Base URL required.");
        retrofit2.Retrofit.Builder b = new retrofit2.Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(app.net.Hosts.INTERCEPTOR).build());
        for (Object factory : converterFactories) b.addConverterFactory((retrofit2.Converter.Factory) factory);
        return new http.ServiceFactory(b.build());
    }
}
