// Stand-in: the receiver type of R8's outlined "DoubleCheck.provider(new SwitchingProvider(component, index, 0))" (C1.j.j); the app component implements it.
package inject;

public interface Outlined {
    /** A new unscoped provider for (index, scope) of this component. */
    C4.d_2 switching(int index, int scope);
}
