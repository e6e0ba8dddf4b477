// Stand-in: LocalClipboardManager under the invented name ui.platform.PlatformLocals.
package ui.platform;

public class PlatformLocals {
    public static final composeruntime.LocalKey clipboard = compose.Locals.CLIPBOARD;
}
