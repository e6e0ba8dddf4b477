// Stand-in: kotlin.math.MathKt.roundToInt (invented name numbers.Rounding); alias of U4.a_2.
package numbers;

public class Rounding extends U4.a_2 {}
