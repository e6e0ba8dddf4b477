// Stand-in: an R8-merged class under the obfuscated name n4.e_2. As constructed with a density it is Compose's spline-based
// fling decay (library internal: only the density is kept); its static m(sender, block, onResult, onError) is the app's
// helper that hands a ready-made watch send (MockPositionSender) to app.transport.MessageSender.
package n4;

public final class e_2 {
    public final Object density;

    public e_2(Object density) {
        this.density = density;
    }

    public static void m(app.transport.MessageSender sender, Object block, Object onResult, Object onError) {
        sender.sendBlock(block, onResult, onError);
    }
}
