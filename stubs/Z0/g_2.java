// Stand-in: androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package Z0;

public class g_2 {
    public final int a;
    public g_2(int value) { a = value; }
}
