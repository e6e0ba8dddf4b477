package app.component;

public final class ChildComponent implements z4.a_2, z4.e_2, B4.a_2 {
    public final ChildComponent self = this;
    public final AppComponent appComponent;

    public final C4.d_2 provider;

    public ChildComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // One wrapped DefaultProvider is created per ChildComponent instance.
        this.provider = C4.a_2.a(new DefaultProvider());
    }
}
