// Stand-in: kotlin.Unit (invented name kotlinbase.Unit); alias of D4.q_2 (INSTANCE is the real kotlin.Unit.INSTANCE).
package kotlinbase;

public class Unit extends D4.q_2 {}
