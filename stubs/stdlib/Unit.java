// Stand-in: kotlin.Unit (invented name stdlib.Unit); alias of D4.q_2 (INSTANCE is the real kotlin.Unit.INSTANCE).
package stdlib;

public class Unit extends D4.q_2 {}
