package app.actions;

/** The FeatureKind switch table under the name describeRejection reads: {@link KindSwitchMap}. */
public abstract class WhenMappings extends KindSwitchMap {
}
