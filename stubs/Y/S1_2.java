// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...)) as a text field node (EditText).
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class S1_2 {
    public static void a(String value, Object onValueChange, r0.q_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
                         Object keyboardOptions, Object keyboardActions, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode n = W.begin(composer, "textfield", modifier);
        n.set("text", value);
        n.set("onText", onValueChange);
        n.set("enabled", (defaults & 8) != 0 || enabled);
        try {
            UiNode l = W.slotNode("label", label, null, composer);
            UiNode p = W.slotNode("placeholder", placeholder, null, composer);
            // Only one hint string is kept, and the label wins over the placeholder, whereas
            // Material3's OutlinedTextField can show both.
            String hint = W.joinTexts(l != null ? l : p);
            if (hint != null && !hint.isEmpty()) n.set("label", hint);
            W.slot("leading", leadingIcon, null, composer);
            W.slot("trailing", trailingIcon, null, composer);
        } finally { W.end(composer); }
    }
}
