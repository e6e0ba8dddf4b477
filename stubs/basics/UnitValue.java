// Stand-in: kotlin.Unit (invented name basics.UnitValue); alias of D4.q_2 (INSTANCE is the real kotlin.Unit.INSTANCE).
package basics;

public class UnitValue extends D4.q_2 {}
