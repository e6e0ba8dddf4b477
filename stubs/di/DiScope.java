// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the made-up name di.DiScope; thin alias of y4.e_2.
package di;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public class DiScope extends y4.e_2 {
    public DiScope(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
