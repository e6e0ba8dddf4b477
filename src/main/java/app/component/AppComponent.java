package app.component;

/**
 * Holds seventy providers. Each field's suffix matches the number passed when it is built, for
 * example provider44 gets 44.
 */
public final class AppComponent extends BaseComponent {
    public final C4.d_2 provider0;
    public final C4.d_2 provider1;
    public final C4.d_2 provider10;
    public final C4.d_2 provider11;
    public final C4.d_2 provider12;
    public final C4.d_2 provider13;
    public final C4.d_2 provider14;
    public final C4.d_2 provider15;
    public final C4.d_2 provider16;
    public final C4.d_2 provider17;
    public final C4.d_2 provider18;
    public final C4.d_2 provider19;
    public final C4.d_2 provider2;
    public final C4.d_2 provider20;
    public final C4.d_2 provider21;
    public final C4.d_2 provider22;
    public final C4.d_2 provider23;
    public final C4.d_2 provider24;
    public final C4.d_2 provider25;
    public final C4.d_2 provider26;
    public final C4.d_2 provider27;
    public final C4.d_2 provider28;
    public final C4.d_2 provider29;
    public final C4.d_2 provider3;
    public final C4.d_2 provider30;
    public final C4.d_2 provider31;
    public final C4.d_2 provider32;
    public final C4.d_2 provider33;
    public final C4.d_2 provider34;
    public final C4.d_2 provider35;
    public final C4.d_2 provider36;
    public final C4.d_2 provider37;
    public final C4.d_2 provider38;
    public final C4.d_2 provider39;
    public final C4.d_2 provider4;
    public final C4.d_2 provider40;
    public final C4.d_2 provider41;
    public final C4.d_2 provider42;
    public final C4.d_2 provider43;
    public final C4.d_2 provider44;
    public final C4.d_2 provider45;
    public final C4.d_2 provider46;
    public final C4.d_2 provider47;
    public final C4.d_2 provider48;
    public final C4.d_2 provider49;
    public final C4.d_2 provider5;
    public final C4.d_2 provider50;
    public final C4.d_2 provider51;
    public final C4.d_2 provider52;
    public final C4.d_2 provider53;
    public final C4.d_2 provider54;
    public final C4.d_2 provider55;
    public final C4.d_2 provider56;
    public final C4.d_2 provider57;
    public final C4.d_2 provider58;
    public final C4.d_2 provider59;
    public final C4.d_2 provider6;
    public final C4.d_2 provider60;
    public final C4.d_2 provider61;
    public final C4.d_2 provider62;
    public final C4.d_2 provider63;
    public final C4.d_2 provider64;
    public final C4.d_2 provider65;
    public final C4.d_2 provider66;
    public final C4.d_2 provider67;
    public final C4.d_2 provider68;
    public final C4.d_2 provider69;
    public final C4.d_2 provider7;
    public final C4.d_2 provider8;
    public final C4.d_2 provider9;
    /**
     * Points at this same object.
     */
    public final AppComponent self = this;
    public final A4.a_2 module;

    /**
     * Every final field must be assigned exactly once here, or the class will not compile. Fields
     * are declared in string order (0, 1, 10, 11...), so the declaration list says nothing about
     * index order.
     */
    public AppComponent(A4.a_2 module) {
        this.module = module;
        // Assignment order differs from index order. Each provider receives this before later
        // fields are set. Resolving one during construction could read a field that is still null,
        // so keep get() calls out of this constructor.
        this.provider2 = C1.j.j(this, 2);
        this.provider1 = C1.j.j(this, 1);
        this.provider3 = C1.j.j(this, 3);
        this.provider4 = C1.j.j(this, 4);
        this.provider9 = C1.j.j(this, 9);
        this.provider8 = C1.j.j(this, 8);
        this.provider7 = C1.j.j(this, 7);
        this.provider6 = C1.j.j(this, 6);
        this.provider5 = C1.j.j(this, 5);
        this.provider10 = C1.j.j(this, 10);
        this.provider11 = C1.j.j(this, 11);
        this.provider0 = C1.j.j(this, 0);
        this.provider13 = C1.j.j(this, 13);
        this.provider12 = C1.j.j(this, 12);
        this.provider15 = C1.j.j(this, 15);
        this.provider16 = C1.j.j(this, 16);
        this.provider14 = C1.j.j(this, 14);
        this.provider18 = C1.j.j(this, 18);
        this.provider17 = C1.j.j(this, 17);
        this.provider20 = C1.j.j(this, 20);
        this.provider19 = C1.j.j(this, 19);
        this.provider21 = C1.j.j(this, 21);
        this.provider22 = C1.j.j(this, 22);
        this.provider25 = C1.j.j(this, 25);
        this.provider24 = C1.j.j(this, 24);
        // Indices 23 and 26 to 49 use SwitchingProvider with a third argument of 0, wrapped by
        // C4.a_2.a. The rest go through C1.j.j.
        this.provider26 = C4.a_2.a(new SwitchingProvider(this, 26, 0));
        this.provider27 = C4.a_2.a(new SwitchingProvider(this, 27, 0));
        this.provider28 = C4.a_2.a(new SwitchingProvider(this, 28, 0));
        this.provider31 = C4.a_2.a(new SwitchingProvider(this, 31, 0));
        this.provider30 = C4.a_2.a(new SwitchingProvider(this, 30, 0));
        this.provider32 = C4.a_2.a(new SwitchingProvider(this, 32, 0));
        this.provider29 = C4.a_2.a(new SwitchingProvider(this, 29, 0));
        this.provider33 = C4.a_2.a(new SwitchingProvider(this, 33, 0));
        this.provider34 = C4.a_2.a(new SwitchingProvider(this, 34, 0));
        this.provider35 = C4.a_2.a(new SwitchingProvider(this, 35, 0));
        this.provider36 = C4.a_2.a(new SwitchingProvider(this, 36, 0));
        this.provider37 = C4.a_2.a(new SwitchingProvider(this, 37, 0));
        this.provider39 = C4.a_2.a(new SwitchingProvider(this, 39, 0));
        this.provider38 = C4.a_2.a(new SwitchingProvider(this, 38, 0));
        // Index 23 is built in this group, after 38, not beside 22 and 24.
        this.provider23 = C4.a_2.a(new SwitchingProvider(this, 23, 0));
        this.provider40 = C4.a_2.a(new SwitchingProvider(this, 40, 0));
        this.provider41 = C4.a_2.a(new SwitchingProvider(this, 41, 0));
        this.provider43 = C4.a_2.a(new SwitchingProvider(this, 43, 0));
        this.provider42 = C4.a_2.a(new SwitchingProvider(this, 42, 0));
        this.provider44 = C4.a_2.a(new SwitchingProvider(this, 44, 0));
        this.provider47 = C4.a_2.a(new SwitchingProvider(this, 47, 0));
        this.provider46 = C4.a_2.a(new SwitchingProvider(this, 46, 0));
        this.provider45 = C4.a_2.a(new SwitchingProvider(this, 45, 0));
        this.provider48 = C4.a_2.a(new SwitchingProvider(this, 48, 0));
        this.provider49 = C4.a_2.a(new SwitchingProvider(this, 49, 0));
        // From 50 through 69, construction returns to C1.j.j.
        this.provider50 = C1.j.j(this, 50);
        this.provider51 = C1.j.j(this, 51);
        this.provider52 = C1.j.j(this, 52);
        this.provider53 = C1.j.j(this, 53);
        this.provider55 = C1.j.j(this, 55);
        this.provider54 = C1.j.j(this, 54);
        this.provider56 = C1.j.j(this, 56);
        this.provider57 = C1.j.j(this, 57);
        this.provider59 = C1.j.j(this, 59);
        this.provider58 = C1.j.j(this, 58);
        this.provider60 = C1.j.j(this, 60);
        this.provider61 = C1.j.j(this, 61);
        this.provider62 = C1.j.j(this, 62);
        this.provider63 = C1.j.j(this, 63);
        this.provider64 = C1.j.j(this, 64);
        this.provider66 = C1.j.j(this, 66);
        this.provider65 = C1.j.j(this, 65);
        this.provider67 = C1.j.j(this, 67);
        this.provider68 = C1.j.j(this, 68);
        this.provider69 = C1.j.j(this, 69);
    }
}
