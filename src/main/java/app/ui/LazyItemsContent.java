/*
 * Supplies list content in one of two modes, chosen by constructor. Variant 0 registers the list's
 * items with the scope, giving each a key from ItemKeyProvider, a type from ListItemAccessor and
 * content from NamedItemContent. Variant 1 builds a transition between two entries and gives the
 * target entry a z-index one above or below the initial one. The five Object fields hold different
 * types per variant and are cast inside o.
 */
package app.ui;

import app.actions.ListItemAccessor;

import app.favorites.ItemKeyProvider;

import b0.V0_2;
import b0.Y_2;

import java.util.List;
import java.util.Map;

import lang.Language;

import q.E_2;

import s.C_2;
import s.X_2;
import s.e0_2;

public final class LazyItemsContent implements R4.c_2 {
    public final int variant;
    /**
     * In variant 0, first through fifth hold a List, Map, Language, String and R4.e_2. In variant
     * 1 they hold an E_2, a p2.i_2, two R4.c_2 and a V0_2. The casts in o must stay in step with
     * the constructor that set variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final R4.c_2 callback;
    public final Object fifth;
    public final Y_2 state;

    public LazyItemsContent(List first, Map second, Language third, String fourth, R4.c_2 callback, R4.e_2 fifth,
            Y_2 state) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.state = state;
    }

    public LazyItemsContent(E_2 first, p2.i_2 second, R4.c_2 callback, R4.c_2 third, R4.c_2 fourth, V0_2 fifth,
            Y_2 state) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    @Override
    public final Object o(Object argument) {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (variant) {
            case 0:
                {
                    D.h_2 scope = (D.h_2) argument;
                    B.o_2 keyFactory = new B.o_2(13);
                    List list = (List) first;
                    int size = list.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(keyFactory, 7, list);
                    ListItemAccessor typeProvider = new ListItemAccessor(list, 3);
                    R4.e_2 content = (R4.e_2) fifth;
                    Y_2 state = this.state;
                    Map map = (Map) second;
                    Language language = (Language) third;
                    String text = (String) fourth;
                    R4.c_2 callback = this.callback;
                    NamedItemContent itemContent = new NamedItemContent(list, map, language, text, callback::o, content::m,
                            state);
                    // size is read once here, while the key and type providers hold the list
                    // itself.
                    scope.q(size, keyProvider, typeProvider, new l0.e_2(itemContent, true, 802480018));
                    return D4.q_2.a;
                }
            default:
                {
                    // Keeps a z-index per entry id and builds the transition between two entries.
                    s.q_2 scope = (s.q_2) argument;
                    // When scope.b() is not in the list held by fifth, the transition has no enter
                    // or exit and z-index 0.
                    boolean visible = ((List) ((V0_2) fifth).getValue()).contains(scope.b());
                    float zIndex = 0.0F;
                    C_2 transform;
                    if (visible) {
                        String initialId = ((o2.d_2) scope.b()).n;
                        E_2 zIndices = (E_2) first;
                        int index = zIndices.b(initialId);
                        // A negative result means the initial id has no entry yet, so 0 is
                        // recorded for it and zIndex stays 0.
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(initialId, 0.0F);
                        }
                        // When the initial and target ids match, the value is stored back
                        // unchanged. Otherwise a stored 2.0 becomes 3.0 if second.c and state are
                        // both false, and 1.0 if either is true.
                        if (!S4.k.b(((o2.d_2) scope.c()).n, ((o2.d_2) scope.b()).n)) {
                            if (!(Boolean) ((p2.i_2) second).c.getValue() && !(Boolean) this.state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // Stored under the target id, so the next transition from that entry
                        // starts from this value.
                        zIndices.d(((o2.d_2) scope.c()).n, zIndex);
                        // callback, third and fourth each receive the scope and produce the enter,
                        // exit and size parts.
                        X_2 enter = (X_2) this.callback.o(scope);
                        s.Y_2 exit = (s.Y_2) ((R4.c_2) third).o(scope);
                        e0_2 sizeTransform = (e0_2) ((R4.c_2) fourth).o(scope);
                        transform = new C_2(enter, exit, zIndex, sizeTransform);
                    } else {
                        X_2 noEnter = X_2.b;
                        s.Y_2 noExit = s.Y_2.b;
                        int sizeDefault = s.h_2.b;
                        s.g_2 sizeSpec = s.g_2.k;
                        e0_2 sizeTransform = new e0_2(sizeSpec);
                        transform = new C_2(noEnter, noExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }
}
