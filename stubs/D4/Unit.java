// Stand-in: kotlin.Unit (half-renamed name D4.Unit); alias of D4.q_2 (fields are the real Unit.INSTANCE).
package D4;

public class Unit extends q_2 {}
