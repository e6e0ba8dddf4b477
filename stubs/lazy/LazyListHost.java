// Stand-in: a compose foundation lazy-list internal (the owner of the lazy list's saver) under the invented name lazy.LazyListHost,
// reached only from layout.ValueMapper's constructor; compile-only.
package lazy;

public class LazyListHost {
}
