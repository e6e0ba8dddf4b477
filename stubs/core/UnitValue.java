// Stand-in: kotlin.Unit (invented name core.UnitValue); alias of D4.q_2 (INSTANCE is the real kotlin.Unit.INSTANCE).
package core;

public class UnitValue extends D4.q_2 {}
