// Stand-in engine: helpers the stand-in material/foundation widgets use to emit nodes and run composable content.
package compose;

import b0.ComposerImpl;

public final class W {
    private W() {}

    /** Starts a node of a kind with a modifier (close with end). */
    public static UiNode begin(ComposerImpl c, String kind, Object modifier) {
        UiNode n = c.beginNode(kind);
        n.modifier = modifier;
        return n;
    }
    public static void end(ComposerImpl c) { c.endGroupInternal(); }

    /** A childless node. */
    public static UiNode leaf(ComposerImpl c, String kind, Object modifier) { UiNode n = begin(c, kind, modifier); end(c); return n; }

    /** Runs composable content taking (composer, changed). */
    public static void content(Object lambda, ComposerImpl c) { if (lambda != null) Mods.invokeComposable(lambda, null, c); }
    /** Runs composable content taking (receiver, composer, changed). */
    public static void content(Object lambda, Object receiver, ComposerImpl c) { if (lambda != null) Mods.invokeComposable(lambda, receiver == null ? B.y.a : receiver, c); }

    /** Content inside its own group (so optional slots keep their positions). */
    public static void slot(String name, Object lambda, Object receiver, ComposerImpl c) {
        c.startGroup(name);
        try { if (lambda != null) { if (receiver == null) content(lambda, c); else content(lambda, receiver, c); } } finally { c.endGroupInternal(); }
    }

    /** A slot rendered as a labelled container node (e.g. dialog title). */
    public static UiNode slotNode(String name, Object lambda, Object receiver, ComposerImpl c) {
        if (lambda == null) { c.startGroup(name); c.endGroupInternal(); return null; }
        UiNode n = begin(c, "slot", null);
        n.set("slot", name);
        try { if (receiver == null) content(lambda, c); else content(lambda, receiver, c); } finally { end(c); }
        return n;
    }

    public static String joinTexts(UiNode n) { return n == null ? null : String.join(" ", n.texts()); }
}
