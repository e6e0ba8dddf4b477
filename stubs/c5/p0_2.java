// Stand-in: kotlinx.coroutines.CompletableJob (Job()) under its obfuscated name; a real JobImpl.
package c5;

public class p0_2 extends kotlinx.coroutines.JobImpl implements n0_2, app.dispatch.b0_2, app.dispatch.n0_2, coroutinescore.Job {
    public p0_2(kotlinx.coroutines.Job parent) { super(parent); }
}
