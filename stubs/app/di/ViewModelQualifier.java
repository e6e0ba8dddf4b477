// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the made-up name app.di.ViewModelQualifier; thin alias of y4.e_2.
package app.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public class ViewModelQualifier extends y4.e_2 {
    public ViewModelQualifier(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
