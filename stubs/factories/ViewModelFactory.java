// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the made-up name factories.ViewModelFactory; thin alias of y4.e_2.
package factories;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public class ViewModelFactory extends y4.e_2 {
    public ViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
