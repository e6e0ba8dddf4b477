// Stand-in: R8-merged static helpers under the obfuscated name t5.d_2, each handing on to the real function:
// L = kotlin CharsKt.isWhitespace, y = kotlin enumEntries, s = hilt-navigation-compose createHiltViewModelFactory, H = navigation NavDestination.hierarchy.
package t5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class d_2 {
    protected d_2() {
    }

    public static boolean L(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static <E extends Enum<E>> K4.a_2.Entries<E> y(E[] values) {
        return K4.a_2.of(values);
    }

    /**
     * createHiltViewModelFactory(owner): the Hilt factory that serves this owner, or null when the
     * owner's own default factory is to be used (viewModel() then takes that one, as with an
     * activity owner, whose default factory is the Hilt one).
     */
    public static y4.e_2 s(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof y4.e_2) {
                return (y4.e_2) factory;
            }
        }
        return null;
    }

    /**
     * NavDestination.hierarchy: the destination, then each parent graph up to the root. The
     * navigation stand-in keeps its destinations in one flat graph, so that is the destination alone.
     */
    public static kotlin.sequences.Sequence H(Object destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
