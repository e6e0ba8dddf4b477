// Stand-in: kotlinx.coroutines BuildersKt / JobKt statics (name app.dispatch.x_2); thin alias of c5.x_2.
package app.dispatch;

public class x_2 extends c5.x_2 {}
