// Stand-in: retrofit2.Retrofit under the made-up name http.ServiceFactory (the real class is final, so this holds one in `real`).
package http;

public final class ServiceFactory {
    public final retrofit2.Retrofit real;
    public ServiceFactory(retrofit2.Retrofit real) { this.real = real; }
    public <T> T create(Class<T> service) { return real.create(service); }
}
