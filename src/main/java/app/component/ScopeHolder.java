package app.component;

/**
 * Eleven non-final SwitchingProvider slots; each stays null until something assigns it.
 */
public final class ScopeHolder implements y4.d_2, B4.a_2 {
    public SwitchingProvider slotA;
    public SwitchingProvider slotB;
    public SwitchingProvider slotC;
    public SwitchingProvider slotD;
    public SwitchingProvider slotE;
    public SwitchingProvider slotF;
    public SwitchingProvider slotG;
    public SwitchingProvider slotH;
    public SwitchingProvider slotI;
    public SwitchingProvider slotJ;
    public SwitchingProvider slotK;
}
