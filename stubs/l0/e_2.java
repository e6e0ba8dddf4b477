// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key): a composable lambda of any arity that runs its block inside a group keyed by key.
package l0;

import b0.ComposerImpl;
import compose.Mods;

public class e_2 implements R4.e_2, R4.f, R4.g_2, R4.h_2, R4.i_2, R4.j {
    public Object block;
    /**
     * Unlike the real class, tracked is never read here.
     */
    public final boolean tracked;
    public final int key;

    public e_2(Object block, boolean tracked, int key) { this.block = block; this.tracked = tracked; this.key = key; }

    /**
     * Unlike the real update, swapping the block here invalidates no calling scopes.
     */
    public void update(Object block) { this.block = block; }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        // This is a plain group, unlike the real restart group with its recompose scope and added
        // changed bits.
        if (c != null) c.startGroup(key);
        try {
            switch (args.length) {
                case 2: return Mods.invoke2(block, args[0], args[1]);
                case 3: return Mods.invoke3(block, args[0], args[1], args[2]);
                case 4: return Mods.invoke4(block, args[0], args[1], args[2], args[3]);
                case 5: return ((R4.h_2) block).p(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((R4.i_2) block).g(args[0], args[1], args[2], args[3], args[4], args[5]);
                default: return ((R4.j) block).i(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
        } finally {
            if (c != null) c.endGroupInternal();
        }
    }

    @Override public Object m(Object composer, Object changed) { return run(composer, new Object[]{composer, changed}); }
    @Override public Object l(Object a, Object composer, Object changed) { return run(composer, new Object[]{a, composer, changed}); }
    @Override public Object j(Object a, Object b, Object composer, Object changed) { return run(composer, new Object[]{a, b, composer, changed}); }
    /** invoke(a, b, composer, changed) under another merged name. */
    public Object e(Object a, Object b, Object composer, Object changed) { return j(a, b, composer, changed); }
    @Override public Object p(Object a, Object b, Object c, Object composer, Object changed) { return run(composer, new Object[]{a, b, c, composer, changed}); }
    @Override public Object g(Object a, Object b, Object c, Object d, Object composer, Object changed) { return run(composer, new Object[]{a, b, c, d, composer, changed}); }
    @Override public Object i(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) { return run(composer, new Object[]{a, b, c, d, e, composer, changed}); }
}
