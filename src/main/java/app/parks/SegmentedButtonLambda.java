/*
 * A three-argument composable lambda whose kind picks one of two jobs, and whose state and value
 * fields are cast to different types for each. Kind 0 draws a single-choice segmented button row
 * with one button per notification threshold. There, state is the SettingsViewModel and value is a
 * MapStateFlow of the selected threshold. Any other kind builds a scrollable Modifier, with state
 * as a ScrollerState and value as a FlingBehavior. Both paths read remembered slots from the
 * composer in a fixed sequence, so each composition must make the same calls in the same order.
 */
package app.parks;

import D4.q_2;

import S4.k;

import app.actions.ParkFunctionAdapter;
import app.clock.SegmentedButtonDefaults;
import app.clock.SegmentedButtonRowScope;
import app.clock.SegmentedButtons;
import app.compose.ClockUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MapStateFlow;
import app.compose.ObservableValue;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.data.NotificationThresholdPrefs;
import app.favorites.StateSetterLambda;
import app.flow.FlingBehavior;
import app.functions.ComposableLambda3;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics2.SelectActionLambda;
import app.layout.Orientation;
import app.layout.RememberedState;
import app.layout.ScrollPosition;
import app.layout.ScrollableDefaults;
import app.maintenance.SettingsViewModel;
import app.ui.Modifier;
import app.ui.platform.CompositionLocals;
import app.ui.scroll.ScrollChangeLambda;
import app.ui.scroll.ScrollerState;
import app.ui.unit.LayoutDirection;
import app.util.CollectionUtils;

import java.util.Iterator;

public final class SegmentedButtonLambda implements ComposableLambda3 {
    public final int kind;
    public final Object state;
    /**
     * In kind 0 this enables or disables every button. In the other kind it turns scrolling off
     * when false.
     */
    public final boolean enabled;
    public final Object value;

    public SegmentedButtonLambda(int kind, Object state, Object value, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object value = this.value;
        EmptyMarker empty = ComposerEmpty.empty;
        Object state = this.state;
        boolean scrollable = true;
        switch (this.kind) {
            case 0: {
                SegmentedButtonRowScope scope = (SegmentedButtonRowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                k.f("$this$SingleChoiceSegmentedButtonRow", scope);
                // Bits 1–2 become 4 if the row scope changed and 2 if not, unless the caller
                // already set them.
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when bits
                // 1 and 4 are set and bit 0 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Iterator iterator = NotificationThresholdPrefs.notificationThresholdValues.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index becomes negative only when the item count overflows int. That
                        // case goes to throwIndexOverflow.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }

                        int threshold = ((Number) item).intValue();
                        // If the flow holds 15, only the button whose threshold is 15 is drawn as
                        // selected.
                        boolean selected = ((Number) ((MapStateFlow) value).getValue()).intValue() == threshold;
                        SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.instance;
                        // The shape depends on the button's index and the total number of
                        // thresholds.
                        SelectActionLambda shape = SegmentedButtonDefaults.shape(index, NotificationThresholdPrefs.notificationThresholdValues.size(), composer);
                        SettingsViewModel dependencies = (SettingsViewModel) state;
                        // The click action is rebuilt only when the view model instance or this
                        // threshold changes. Each button otherwise reuses its own remembered slot.
                        boolean changed = composer.changedInstance(dependencies) | composer.changed(threshold);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction(threshold, 0, dependencies);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        ComposableLambda label = ComposableLambdas.composableLambda(-819821591, new IconContent(threshold, 2, (byte) 0), composer);
                        // Only the scope's change bits (dirty & 0xe) are passed on to the button.
                        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, null, this.enabled, null, null, null, null, label, composer, dirty & 0xe, 1000);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return q_2.a;
            }
            default: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                // This group stays open until the endGroup call just before the branch returns.
                composer.startReplaceableGroup(-2137546592);
                boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                ScrollerState scrollerState = (ScrollerState) state;
                ObservableValue orientation = scrollerState.orientation;
                // True for vertical scrolling, or for horizontal scrolling in left-to-right
                // layouts. It is false only for horizontal scrolling in a right-to-left layout.
                boolean reverseDirection = (Orientation) orientation.getValue() == Orientation.Vertical || !isRtl;
                boolean changed = composer.changed(scrollerState);
                Object adapter = composer.rememberedValue();
                // The adapter is rebuilt only when the ScrollerState changes, so produceState
                // keeps a stable function otherwise.
                if (changed || adapter == empty) {
                    adapter = new ParkFunctionAdapter(15, scrollerState);
                    composer.updateRememberedValue(adapter);
                }

                MapStateFlow updatedState = ClockUtils.produceState((Function1) adapter, composer);
                Object position = composer.rememberedValue();
                // Created once on first composition and never rebuilt, even if the ScrollerState
                // changes. It wraps a setter over updatedState.
                if (position == empty) {
                    StateSetterLambda setter = new StateSetterLambda(10, updatedState);
                    RememberedState rememberedState = new RememberedState(setter);
                    composer.updateRememberedValue(rememberedState);
                    position = rememberedState;
                }

                ScrollPosition scrollPosition = (ScrollPosition) position;
                boolean changed2 = composer.changed(scrollPosition) | composer.changed(scrollerState);
                Object scrollChange = composer.rememberedValue();
                // The scroll callback is rebuilt when either the scroll position object or the
                // ScrollerState changes.
                if (changed2 || scrollChange == empty) {
                    scrollChange = new ScrollChangeLambda(scrollPosition, scrollerState);
                    composer.updateRememberedValue(scrollChange);
                }

                // scrolling is only enabled when allowed and there is something to scroll
                Modifier result = ScrollableDefaults.scrollable((ScrollChangeLambda) scrollChange, (Orientation) orientation.getValue(),
                        !this.enabled || scrollerState.scroll.maxScroll() == 0.0F ? false : scrollable, reverseDirection,
                        (FlingBehavior) value);
                // Closes the replaceable group before returning, so the composer's group nesting
                // stays balanced.
                composer.endGroup(false);

                return result;
            }
        }
    }
}
