package app.component;

/**
 * The activity component of MainActivity (FeatureFlags). MainActivityInitializer reads the
 * activity's dependencies from its app component.
 */
public interface GeneratedComponent extends dagger.hilt.android.components.ActivityComponent {
}
