/*
 * Renders the planner's attractions screen through the passed composer: attraction rows and cards,
 * a restaurant row, a section header, a sort menu and a category summary. attractionsScreen
 * collects the view model's flows into states and derives favorite name sets. It searches
 * restaurants and attractions, filters attractions by selected categories, visitor height and
 * query text, and applies the chosen sort. It then wires drag reordering and hands the results to
 * PlannerScreenContent, which DataRunner.render draws as a list. Searching relies on normalizeText
 * and matchQuery, which tries substring matches before a per-word edit-distance match. The only
 * shared state is the static formatters, regexes and wait colors set once in the static
 * initializer.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.J3_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import b0.V0_2;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionKt;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;
import cloud.valdara.coasterquest.data.model.FavoriteRestaurant;

import app.actions.StateLambda;
import app.settings.ui.FilterBarRenderer;
import app.settings.ui.ItemContentBuilder;
import app.settings.ui.SettingsContentBlock;
import app.data.DataRunner;
import app.data.Language2;
import app.dialog.PickerDialogKt;
import app.planner.PlanState;
import app.planner.SortOrder;
// The map view model (MapViewModel) is app.map.PlannerViewModel.
import app.sorting.ByDateComparator;
import app.provider.ProviderFactory;
import app.theme.ClockProvider;

import java.text.Normalizer;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Holds only static members: the formatters, regexes and colors below, plus the composable
 * functions and search helpers that use them. Nothing here keeps per-instance state.
 */
public abstract class AttractionListKt {

    /**
     * 24-hour hour:minute formatter with no zone attached, so it cannot format an Instant;
     * localTimeFormatter carries a zone for that case.
     */
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter localTimeFormatter;
    /**
     * Matches runs of nonspacing combining marks; normalizeText deletes them after NFD
     * decomposition so accented letters compare equal to their plain forms.
     */
    public static final a5.g_2 diacriticsRegex;
    /**
     * Splits candidate strings into words for the fuzzy pass of matchQuery.
     */
    public static final a5.g_2 whitespaceRegex;
    /**
     * attractionCard chooses among the three wait colors by live wait minutes: below 15 uses
     * waitShortColor, 15 to 29 waitMediumColor, 30 and above waitLongColor.
     */
    public static final long waitShortColor;
    public static final long waitMediumColor;
    public static final long waitLongColor;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        S4.k.e("ofPattern(...)", ofPattern);
        timeFormatter = ofPattern;
        // ZoneId.systemDefault() is read once, when the class loads, so a later change of the
        // device zone is not reflected in localTimeFormatter.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());
        S4.k.e("withZone(...)", withZone);
        localTimeFormatter = withZone;
        // Both patterns are compiled once here and shared by every call of normalizeText and
        // matchQuery.
        diacriticsRegex = new a5.g_2("\\p{Mn}+");
        whitespaceRegex = new a5.g_2("\\s+");
        Object clockProvider = ClockProvider.INSTANCE;
        waitShortColor = app.graphics2.A_2.e(4281896508L);
        waitMediumColor = app.graphics2.A_2.e(4294278144L);
        waitLongColor = app.graphics2.A_2.e(4292030255L);
    }

    /**
     * Draws one attraction row as a clickable surface filled by AttractionDetailContent, followed
     * by a time picker dialog. dialogVisible is obtained through o0.k.c from the cached
     * ProviderFactory(5), and both the content and the dialog receive it. onTimeSelected reaches
     * the dialog only through the cached B.B0_2(7, onTimeSelected) confirm object.
     */
    public static final void attractionItem(Attraction attraction, boolean isDragging, Map localizedNames,
            Language2 language, String languageTag, List tags, Integer primaryValue, Integer secondaryValue,
            R4.a_2 onClick, Long scheduledTime, R4.c_2 onTimeSelected, boolean isFavorite, b0.G_2 composer,
            int changed) {
        composer.Z(228446665);
        // Each parameter owns a three-bit slot. It adds its higher value (4, 32, 256, ...) when
        // its composer check returns true, otherwise its lower value (2, 16, 128, ...). language
        // is compared by ordinal, so only its enum position counts. These ten slots fill bits 1 to
        // 29 of dirty.
        int dirty = changed | (composer.f(attraction) ? 4 : 2) | (composer.g(isDragging) ? 32 : 16)
                | (composer.h(localizedNames) ? 256 : 128) | (composer.d(language.ordinal()) ? 2048 : 1024)
                | (composer.f(languageTag) ? 16384 : 8192) | (composer.h(tags) ? 131072 : 65536)
                | (composer.f(primaryValue) ? 1048576 : 524288) | (composer.f(secondaryValue) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432) | (composer.f(scheduledTime) ? 536870912 : 268435456);
        // The two remaining parameters, onTimeSelected and isFavorite, go into a second word using
        // the same 4/2 and 32/16 pairs.
        int dirty1 = (composer.h(onTimeSelected) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16);
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The body is skipped only when bit
        // 0 is clear, the lower bit of every dirty slot is set, and dirty1 masked with 0x13 equals
        // 18 (2 plus 16, both dirty1 checks false). In that case composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            b0.c_2 empty = b0.j.a;
            String title = A5.b_2.Z(R.string.pick_time_title, composer);
            Object[] inputs = new Object[0];
            // The factory is made only on the pass that finds the empty marker, then stored with
            // i0, so later passes reuse the same ProviderFactory.
            Object cachedFactory = composer.L();
            if (cachedFactory == empty) {
                cachedFactory = new ProviderFactory(5);
                composer.i0(cachedFactory);
            }
            b0.Y_2 dialogVisible = (b0.Y_2) o0.k.c(inputs, (R4.a_2) cachedFactory, composer);
            B.E_2 modifier = B.q0_2.a;
            I.d_2 shape = I.e_2.a(8);
            long containerColor;
            // While dragging, the container color is theme field c passed through y0.t_2.b with
            // 0.3F; otherwise field p is used unchanged. The two branches open groups with
            // different keys, and each closes its own with p(false).
            if (isDragging) {
                composer.X(493962651);
                containerColor = y0.t_2.b(0.3F, ((Y.E0_2) composer.j(Y.G0_2.a)).c);
                composer.p(false);
            } else {
                composer.X(493964880);
                containerColor = ((Y.E0_2) composer.j(Y.G0_2.a)).p;
                composer.p(false);
            }
            // Elevation is 2 while dragging and 0 at rest, the same values restaurantItem uses.
            float elevation = isDragging ? (float) 2 : 0;
            // The final flags move onClick's slot down to the low slot. It sits at bits 25 and 26,
            // so shifting by 24 and masking with 0xe yields 4 when its check returned true and 2
            // otherwise. ORed with 0x30, that gives 52 or 50.
            J3_2.c(onClick, modifier, false, shape, containerColor, 0L, elevation, 0.0F, null, null,
                    l0.j.d(1135894622,
                            new AttractionDetailContent(isDragging, onClick, attraction, scheduledTime, dialogVisible,
                                    title, isFavorite, primaryValue, secondaryValue, localizedNames, language,
                                    languageTag, tags),
                            composer),
                    composer, dirty >> 24 & 0xe | 0x30, 932);
            boolean showDialog = (Boolean) dialogVisible.getValue();
            // The dismiss object captures dialogVisible, so it is rebuilt when the check on that
            // state returns true or when nothing is cached yet.
            boolean stateChanged = composer.f(dialogVisible);
            Object cachedDismiss = composer.L();
            if (stateChanged || cachedDismiss == empty) {
                cachedDismiss = new StateLambda(3, dialogVisible);
                composer.i0(cachedDismiss);
            }
            R4.a_2 onDismiss = (R4.a_2) cachedDismiss;
            // Reads onTimeSelected's slot from dirty1. A value of 4 means its check returned true,
            // so the confirm object is rebuilt around the new callback; 2 keeps the cached one.
            boolean callbackChanged = (dirty1 & 0xe) == 4;
            Object cachedConfirm = composer.L();
            if (callbackChanged || cachedConfirm == empty) {
                cachedConfirm = new B.B0_2(7, onTimeSelected);
                composer.i0(cachedConfirm);
            }
            PickerDialogKt.pickerDialog(showDialog, onDismiss, (R4.e_2) cachedConfirm, 0, 0, null, composer, 0);
        } else {
            composer.R();
        }
        // When composer.r() yields a scope, its d field gets an AttractionDetailSection holding
        // every argument and the changed value as received, not the computed dirty words. With no
        // scope, nothing is stored.
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AttractionDetailSection(attraction, isDragging, localizedNames, language, languageTag, tags,
                    primaryValue, secondaryValue, onClick, scheduledTime, onTimeSelected, isFavorite, changed);
        }
    }

    /**
     * Shows the current sort label on a button inside a box and, depending on expanded, a menu
     * built by WatchTransportSettingsLambda from the option list. expanded starts false and is
     * created once. It is handed to StateLambda(6, expanded) for the button click and to
     * StateLambda(7, expanded) for the close request. The menu content also receives
     * onSortSelected and the current sortOrder.
     */
    public static final void sortMenu(SortOrder sortOrder, R4.c_2 onSortSelected, r0.q_2 modifier,
            b0.G_2 composer, int changed) {
        composer.Z(85130932);
        int dirty = changed | (composer.d(sortOrder.ordinal()) ? 4 : 2) | (composer.h(onSortSelected) ? 32 : 16);
        // Mask 0x93 covers bit 0 and the lower bits of three slots, and 146 is 2+16+128. Equality
        // means both checks returned false and the caller set the third slot's lower bit, so the
        // body is skipped. The third slot belongs to modifier, which is never checked here and so
        // depends only on changed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedExpanded = composer.L();
            b0.c_2 empty = b0.j.a;
            if (cachedExpanded == empty) {
                cachedExpanded = b0.p_2.x(Boolean.FALSE);
                composer.i0(cachedExpanded);
            }
            b0.Y_2 expanded = (b0.Y_2) cachedExpanded;
            // Only NAME, WAIT_ASC and DISTANCE_ASC are offered. Each pair carries the enum value
            // in i and its localized label in j.
            D4.i_2[] options = new D4.i_2[3];
            SortOrder byName = SortOrder.NAME;
            String nameLabel = A5.b_2.Z(R.string.sort_name, composer);
            options[0] = new D4.i_2(byName, nameLabel);
            SortOrder byWait = SortOrder.WAIT_ASC;
            String waitLabel = A5.b_2.Z(R.string.sort_wait_asc, composer);
            options[1] = new D4.i_2(byWait, waitLabel);
            SortOrder byDistance = SortOrder.DISTANCE_ASC;
            String distanceLabel = A5.b_2.Z(R.string.sort_distance, composer);
            options[2] = new D4.i_2(byDistance, distanceLabel);
            List optionList = S2.x_2.M(options);
            // Linear search for the pair whose i equals sortOrder. It ends with found set to null
            // when none matches, for example when sortOrder is WAIT_DESC, which attractionsScreen
            // can sort by but this list does not contain.
            Iterator iterator = optionList.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((D4.i_2) found).i != sortOrder);
            D4.i_2 selected = (D4.i_2) found;
            String label;
            // A missing pair or a null label leaves the button text empty instead of failing.
            if (selected == null || (label = (String) selected.j) == null) {
                label = "";
            }
            B.E_2 baseModifier = B.q0_2.a;
            r0.q_2 boxModifier = modifier.d(baseModifier);
            P0.Q_2 measurePolicy = B.q_2.d(r0.b_2.i, false);
            // The node block that follows uses Long.hashCode of composer.T as its key, and
            // composer.S decides between composer.k(nodeFactory) and composer.l0(). The same
            // sequence appears in filterSummary and in the empty state of attractionsScreen.
            int hashCode = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            r0.q_2 materializedModifier = r0.a_2.c(composer, boxModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
            b0.p_2.F(R0.g_2.e, composer, localMap);
            Integer keyHash = hashCode;
            b0.p_2.F(R0.g_2.g, composer, keyHash);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, materializedModifier);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                // Created once and never rebuilt, since it captures only expanded, which is itself
                // created once.
                cachedOpen = new StateLambda(6, expanded);
                composer.i0(cachedOpen);
            }
            Y.p_2.j((R4.a_2) cachedOpen, baseModifier, false, null, null, null, null,
                    l0.j.d(-2115577428, new SortLabelContent(label, 0), composer), composer, 805306422, 508);
            // isExpanded is read on every pass, so the menu call always gets the current value of
            // expanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedClose = composer.L();
            if (cachedClose == empty) {
                cachedClose = new StateLambda(7, expanded);
                composer.i0(cachedClose);
            }
            Y.o_2.a(isExpanded, (R4.a_2) cachedClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l0.j.d(1054016735,
                            new WatchTransportSettingsLambda(optionList, onSortSelected, sortOrder, expanded, 0),
                            composer),
                    composer, 48);
            // Paired with composer.b0() above. It comes after both the button and the menu, so
            // both are emitted between the same pair of calls.
            composer.p(true);
        } else {
            composer.R();
        }
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            // FilterBarRenderer in mode 5 captures the received arguments for scope.d.
            scope.d = new FilterBarRenderer(sortOrder, onSortSelected, modifier, changed, 5);
        }
    }

    /**
     * Shows each category's symbol in a row and attaches, through Z0.p_2.a, a description made of
     * the localized labels joined by ", ". The category list is walked twice, once for labels and
     * once for symbols, both in list order. An empty list draws nothing.
     */
    public static final void filterSummary(List categories, r0.q_2 modifier, b0.G_2 composer, int changed,
            int defaults) {
        composer.Z(55434694);
        int dirty = changed | (composer.h(categories) ? 4 : 2);
        // Bit 2 of defaults means modifier was left out. Its slot is then marked with 0x30 so it
        // is not checked, and r0.n_2.a replaces it once the body runs.
        int modifierDefault = defaults & 2;
        r0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = r0.n_2.a;
            }
            // With no categories, the function returns before opening any group or node, leaving
            // only a CategoryChipsRestart in mode 0. Mode 1 at the end marks the normal path.
            if (categories.isEmpty()) {
                b0.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CategoryChipsRestart(categories, actualModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(1733144809);
            ArrayList labels = new ArrayList<>(E4.o_2.c0(categories, 10));
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                labels.add(A5.b_2.Z(((AttractionCategory) iterator.next()).labelRes(), composer));
            }
            composer.p(false);
            // Worked example: labels Thrill and Family give the description "Thrill, Family"; a
            // single label gives just that label with no separator.
            String description = E4.n_2.s0(labels, ", ", null, null, null, 62);
            // The semantics object captures the description, so it is rebuilt only when the check
            // on description returns true or nothing is cached.
            boolean descriptionChanged = composer.f(description);
            Object cachedSemantics = composer.L();
            if (descriptionChanged || cachedSemantics == b0.j.a) {
                cachedSemantics = new StringCallbackLambda(description, 1);
                composer.i0(cachedSemantics);
            }
            r0.q_2 rowModifier = Z0.p_2.a(actualModifier, false, (R4.c_2) cachedSemantics);
            // Symbols are spaced by 2 and aligned with r0.b_2.s.
            B.m0_2 measurePolicy = B.k0_2.a(B.k.g(2), r0.b_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            r0.q_2 materializedModifier = r0.a_2.c(composer, rowModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
            b0.p_2.F(R0.g_2.e, composer, localMap);
            Integer keyHash = hashCode;
            b0.p_2.F(R0.g_2.g, composer, keyHash);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, materializedModifier);
            composer.X(1394819437);
            Iterator symbols = categories.iterator();
            while (symbols.hasNext()) {
                // Each category gets its own text call with theme style n, so a category listed
                // twice shows its symbol twice.
                X3_2.b(((AttractionCategory) symbols.next()).symbol(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((L4_2) composer.j(N4_2.a)).n, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryChipsRestart(categories, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws one favorite attraction as a card. It resolves the display name through
     * AttractionUtils.localizedName and adds the stored original name only when that name differs.
     * It picks a wait color, then passes these with index, itemCount, onSelect, onClick and tags
     * to FavoriteCardContent.
     */
    public static final void attractionCard(int index, Attraction attraction, int itemCount, boolean isDragging,
            r0.q_2 modifier, Map localizedNames, Language2 language, String languageTag, List tags,
            R4.c_2 onSelect, R4.a_2 onClick, b0.G_2 composer, int changed) {
        composer.Z(-581889543);
        int dirty;
        // Unlike attractionItem, each slot is checked only when the caller left its bits at zero.
        // A slot the caller already set keeps the caller's value and skips its check.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(attraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isDragging) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(localizedNames) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(language.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(languageTag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(tags) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 536870912 : 268435456;
        }
        // onClick, the eleventh parameter, is always checked and lands in dirty1 as 4 or 2.
        int dirty1 = composer.h(onClick) ? 4 : 2;
        // (dirty1 & 3) != 2 forces the body whenever onClick's check returned true or bit 0 of
        // dirty1 is set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            String displayName = AttractionUtils.localizedName(attraction, localizedNames, language, languageTag);
            // localizedNames, categories and heights are all keyed by the lowercased name.
            // Locale.ROOT keeps that key identical on every device locale, avoiding forms such as
            // the Turkish dotless i.
            String key = attraction.getName().toLowerCase(Locale.ROOT);
            S4.k.e("toLowerCase(...)", key);
            AttractionLocalizedNames names = (AttractionLocalizedNames) localizedNames.get(key);
            String secondaryName = null;
            // secondaryName stays null when no entry exists, when a5.i_2.o0 accepts the original
            // name, or when it equals displayName, so the same text is not shown twice.
            if (names != null) {
                String originalName = names.originalName;
                if (!a5.i_2.o0(originalName) && !originalName.equals(displayName)) {
                    secondaryName = originalName;
                }
            }
            boolean hasLiveWait = AttractionKt.getHasLiveWait(attraction);
            long waitColor;
            // Worked example for an open attraction with a live wait: 14 minutes gives
            // waitShortColor, 15 and 29 give waitMediumColor, and 30 gives waitLongColor. A closed
            // attraction, or one without a live wait, gets the fixed color below whatever its
            // minutes are.
            if (attraction.isOpen() && hasLiveWait) {
                waitColor = attraction.getWaitMinutes() < 15 ? waitShortColor
                        : attraction.getWaitMinutes() < 30 ? waitMediumColor : waitLongColor;
            } else {
                Object clockProvider = ClockProvider.INSTANCE;
                waitColor = app.graphics2.A_2.e(4285887861L);
            }
            // Card elevation is 6 while dragging and 1 otherwise. The padding, shape and resting
            // elevation match sectionHeader's card.
            Y.p_2.e(B.d_2.o(B.q0_2.a, 0.0F, 3, 1), I.e_2.a(8), null, Y.p_2.p(62, isDragging ? (float) 6 : 1),
                    l0.j.d(-1107110933,
                            new FavoriteCardContent(modifier, index, onClick, displayName, secondaryName, attraction,
                                    hasLiveWait, waitColor, itemCount, onSelect, tags),
                            composer),
                    composer, 196614, 20);
        } else {
            composer.R();
        }
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlannerItemLayout(index, attraction, itemCount, isDragging, modifier, localizedNames,
                    language, languageTag, tags, onSelect, onClick, changed);
        }
    }

    /**
     * Builds the whole attractions screen. It collects the model's flows into states, derives
     * favorite sets and favorite restaurant entries, and runs the restaurant and attraction
     * searches. It applies the category, height and query filters and the chosen sort, then sets
     * up drag reordering for the list. Dialogs for an import request and for the visitor height
     * are emitted before the list. With no attractions at all, a loading or offline message
     * replaces the list.
     */
    public static final void attractionsScreen(PlannerViewModel viewModel, app.map.PlannerViewModel mapViewModel,
            R4.a_2 onClose, b0.G_2 composer, int changed) {
        composer.Z(-371100093);
        // The viewModel slot is fixed at 2, so the passed viewModel never forces the body; only
        // mapViewModel is checked.
        int dirty = changed | 2 | (composer.h(mapViewModel) ? 32 : 16);
        PlannerViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            b0.c_2 empty = b0.j.a;
            // The passed viewModel is used only when bit 0 of changed is set and composer.y()
            // returns false. Otherwise a PlannerViewModel is resolved from the current
            // ViewModelStoreOwner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                androidx.lifecycle.f0_2 owner = l2.a_2.a(composer);
                // Without an owner, no model can be resolved, so the screen throws
                // IllegalStateException rather than continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.e_2 koinScope = t5.d_2.s(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k,
                // otherwise from the default k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).a()
                        : k2.a_2.b;
                model = (PlannerViewModel) t5.l_2.U(S4.w_2.a(PlannerViewModel.class), owner, koinScope, extras,
                        composer);
            }
            composer.q();
            b0.Y_2 attractionsState = b0.p_2.m(model.attractions, composer);
            V0_2 loadingState = b0.p_2.m(model.isLoading, composer);
            b0.Y_2 favoritesState = b0.p_2.m(model.favoriteAttractions, composer);
            b0.Y_2 plannedState = b0.p_2.m(model.plannedAttractions, composer);
            Iterable favoriteList = (List) favoritesState.getValue();
            // favoriteNameSet holds the attraction names of all favorites; a name stored twice
            // appears once.
            int favoriteCount = E4.o_2.c0(favoriteList, 10);
            ArrayList favoriteNames = new ArrayList<>(favoriteCount);
            for (FavoriteAttraction favorite : (Iterable<FavoriteAttraction>) favoriteList) {
                favoriteNames.add(favorite.getAttractionName());
            }
            Set favoriteNameSet = E4.n_2.J0(favoriteNames);
            b0.Y_2 remindersState = b0.p_2.m(model.reminders, composer);
            Iterable attractionList = (List) attractionsState.getValue();
            // The map starts with a capacity of at least 16. Entries keep list order, and a
            // repeated name keeps the later attraction.
            int expectedSize = E4.B_2.d0(E4.o_2.c0(attractionList, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map attractionsByName = new LinkedHashMap<>(capacity);
            for (Object item : attractionList) {
                attractionsByName.put(((Attraction) item).getName(), item);
            }
            b0.Y_2 localizedNamesState = b0.p_2.m(model.localizedNames, composer);
            b0.Y_2 categoriesState = b0.p_2.m(model.categories, composer);
            b0.Y_2 waitTrendsState = b0.p_2.m(model.waitTrends, composer);
            // languageTag is read directly from the current settings on each pass, not collected
            // as state like the other inputs.
            String languageTag = model.settings.current().languageTag;
            b0.Y_2 sortState = b0.p_2.m(model.sortOrder, composer);
            b0.Y_2 distancesState = b0.p_2.m(model.distances, composer);
            b0.Y_2 selectedCategoriesState = b0.p_2.m(model.selectedCategories, composer);
            Map categoryLabels = AttractionUtils.categoryLabels(composer);
            b0.Y_2 heightsState = b0.p_2.m(model.heights, composer);
            b0.Y_2 visitorHeightState = b0.p_2.m(model.visitorHeight, composer);
            b0.Y_2 collapsedState = b0.p_2.m(model.collapsedSections, composer);
            b0.Y_2 parkStatusState = b0.p_2.m(model.parkStatus, composer);
            V0_2 importRequestState = b0.p_2.m(model.importRequest, composer);
            // Four pieces of screen state are created once each: height dialog visibility (false),
            // height input (empty), input invalid (false) and the search query (empty). The single
            // query drives both the restaurant and the attraction search below.
            Object cachedDialogVisible = composer.L();
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = b0.p_2.x(Boolean.FALSE);
                composer.i0(cachedDialogVisible);
            }
            b0.Y_2 heightDialogVisible = (b0.Y_2) cachedDialogVisible;
            Object cachedHeightInput = composer.L();
            if (cachedHeightInput == empty) {
                cachedHeightInput = b0.p_2.x("");
                composer.i0(cachedHeightInput);
            }
            b0.Y_2 heightInput = (b0.Y_2) cachedHeightInput;
            Object cachedInputInvalid = composer.L();
            if (cachedInputInvalid == empty) {
                cachedInputInvalid = b0.p_2.x(Boolean.FALSE);
                composer.i0(cachedInputInvalid);
            }
            b0.Y_2 heightInputInvalid = (b0.Y_2) cachedInputInvalid;
            Object cachedQuery = composer.L();
            if (cachedQuery == empty) {
                cachedQuery = b0.p_2.x("");
                composer.i0(cachedQuery);
            }
            b0.Y_2 searchQuery = (b0.Y_2) cachedQuery;
            V0_2 favoriteRestaurantsState = b0.p_2.m(model.favoriteRestaurants, composer);
            D4.n_2 restaurants = model.restaurants;
            // restaurantsByName is rebuilt only on the first pass or when the check on the current
            // restaurants list returns true. As with attractions, a repeated name keeps the later
            // entry.
            boolean restaurantsChanged = composer.f((List) restaurants.getValue());
            Object cachedRestaurants = composer.L();
            if (restaurantsChanged || cachedRestaurants == empty) {
                Iterable restaurantList = (List) restaurants.getValue();
                int expectedRestaurants = E4.B_2.d0(E4.o_2.c0(restaurantList, 10));
                int restaurantCapacity = expectedRestaurants >= 16 ? expectedRestaurants : 16;
                Map byName = new LinkedHashMap<>(restaurantCapacity);
                for (Object restaurant : restaurantList) {
                    byName.put(((RestaurantInfo) restaurant).name, restaurant);
                }
                composer.i0(byName);
                cachedRestaurants = byName;
            }
            Map restaurantsByName = (Map) cachedRestaurants;
            Iterable favoriteRestaurantList = (List) favoriteRestaurantsState.getValue();
            int favoriteRestaurantCount = E4.o_2.c0(favoriteRestaurantList, 10);
            ArrayList favoriteRestaurantNameList = new ArrayList<>(favoriteRestaurantCount);
            for (FavoriteRestaurant restaurant : (Iterable<FavoriteRestaurant>) favoriteRestaurantList) {
                favoriteRestaurantNameList.add(restaurant.getRestaurantName());
            }
            Set favoriteRestaurantNames = E4.n_2.J0(favoriteRestaurantNameList);
            // favoriteRestaurantInfos keeps the order of the favorites and drops any favorite
            // whose name has no entry in restaurantsByName.
            Iterable favoriteRestaurantEntries = (List) favoriteRestaurantsState.getValue();
            ArrayList favoriteRestaurantInfos = new ArrayList<>();
            for (FavoriteRestaurant restaurant : (Iterable<FavoriteRestaurant>) favoriteRestaurantEntries) {
                RestaurantInfo info = (RestaurantInfo) restaurantsByName.get(restaurant.getRestaurantName());
                if (info != null) {
                    favoriteRestaurantInfos.add(info);
                }
            }
            Iterable allRestaurants = (List) restaurants.getValue();
            String restaurantQuery = (String) searchQuery.getValue();
            Set searchTerms = RestaurantSearch.TERMS;
            S4.k.f("restaurants", allRestaurants);
            S4.k.f("query", restaurantQuery);
            // A query accepted by a5.i_2.o0 gives no restaurant results at all, so restaurants
            // appear among search results only once the query is not accepted by that check.
            boolean restaurantQueryBlank = a5.i_2.o0(restaurantQuery);
            java.util.List emptyList = E4.v_2.i;
            List restaurantResults;
            if (restaurantQueryBlank) {
                restaurantResults = emptyList;
            } else {
                // Each restaurant is matched on a single normalized string of its name and
                // category joined by a space. For example, name "Pizza Place" and category
                // "Italian" give "pizza place italian".
                String needle = normalizeText(restaurantQuery);
                ArrayList substringMatches = new ArrayList<>();
                ArrayList fuzzyMatches = new ArrayList<>();
                for (RestaurantInfo restaurant : (Iterable<RestaurantInfo>) allRestaurants) {
                    SearchMode match = matchQuery(needle,
                            S2.x_2.L(normalizeText(restaurant.name + " " + restaurant.category)));
                    switch (match) {
                        case SUBSTRING:
                            {
                                substringMatches.add(restaurant);
                                break;
                            }
                        case FUZZY:
                            {
                                fuzzyMatches.add(restaurant);
                                break;
                            }
                        case NONE:
                            break;
                        default:
                            // Any other SearchMode value throws A5.c_2.
                            throw new A5.c_2(0);
                    }
                }
                // All substring matches come before all fuzzy matches. Each group is ordered on
                // its own, by ByDateComparator 9 and 10 respectively.
                restaurantResults = E4.n_2.x0(E4.n_2.B0(substringMatches, new ByDateComparator(9)),
                        E4.n_2.B0(fuzzyMatches, new ByDateComparator(10)));
            }
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.L();
            if (cachedFactory == empty) {
                cachedFactory = new ProviderFactory(4);
                composer.i0(cachedFactory);
            }
            // savedListState comes from o0.k.c with an empty inputs array and the
            // ProviderFactory(4) created once above.
            b0.Y_2 savedListState = (b0.Y_2) o0.k.c(inputs, (R4.a_2) cachedFactory, composer);
            List attractionValues = (List) attractionsState.getValue();
            String query = (String) searchQuery.getValue();
            Map localizedNames = (Map) localizedNamesState.getValue();
            Map categories = (Map) categoriesState.getValue();
            Set selectedCategories = (Set) selectedCategoriesState.getValue();
            Map heights = (Map) heightsState.getValue();
            Integer visitorHeight = (Integer) visitorHeightState.getValue();
            S4.k.f("attractions", attractionValues);
            S4.k.f("query", query);
            S4.k.f("localizedNames", localizedNames);
            S4.k.f("categories", categories);
            S4.k.f("selectedCategories", selectedCategories);
            S4.k.f("heights", heights);
            // The attraction pipeline runs in a fixed order: an initial sort with
            // ByDateComparator(5), then the category filter, the height filter and the text query,
            // and finally the selected sort order. Each step replaces filtered with a new list.
            Iterable filtered = E4.n_2.B0(attractionValues, new ByDateComparator(5));
            // With categories selected, an attraction stays if any of its categories is selected.
            // Example: with a selection holding A, categories [B, A] keep the attraction, while an
            // attraction with no category entry, or an empty one, is dropped.
            if (!selectedCategories.isEmpty()) {
                ArrayList inSelectedCategory = new ArrayList<>();
                outer: for (Object item : filtered) {
                    String key = ((Attraction) item).getName().toLowerCase(Locale.ROOT);
                    S4.k.e("toLowerCase(...)", key);
                    List attractionCategories = (List) categories.get(key);
                    if (attractionCategories == null) {
                        attractionCategories = emptyList;
                    }
                    if (!attractionCategories.isEmpty()) {
                        Iterator iterator = attractionCategories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // Reaching the end of the categories without a hit jumps to the
                                // next attraction, skipping the add below.
                                continue outer;
                            }
                        } while (!selectedCategories.contains((AttractionCategory) iterator.next()));
                        inSelectedCategory.add(item);
                    }
                }
                filtered = inSelectedCategory;
            }
            // A null visitorHeight skips this filter. Attractions without a stored rule are
            // checked against a new AttractionHeightRule, and only a FORBIDDEN result removes an
            // attraction.
            if (visitorHeight != null) {
                ArrayList allowed = new ArrayList<>();
                for (Object item : filtered) {
                    String key = ((Attraction) item).getName().toLowerCase(Locale.ROOT);
                    S4.k.e("toLowerCase(...)", key);
                    AttractionHeightRule rule = (AttractionHeightRule) heights.get(key);
                    if (rule == null) {
                        rule = new AttractionHeightRule();
                    }
                    if (AttractionUtils.heightAccess(rule, visitorHeight) != HeightCheckResult.FORBIDDEN) {
                        allowed.add(item);
                    }
                }
                filtered = allowed;
            }
            // Each attraction's candidates are its name, translated name, original name and the
            // labels of its categories. A category with no entry in categoryLabels contributes
            // nothing. All candidates are normalized like the needle, so both sides share one form
            // before matchQuery compares them.
            if (!a5.i_2.o0(query)) {
                String needle = normalizeText(query);
                ArrayList substringMatches = new ArrayList<>();
                ArrayList fuzzyMatches = new ArrayList<>();
                for (Attraction attraction : (Iterable<Attraction>) filtered) {
                    String name = attraction.getName();
                    Locale locale = Locale.ROOT;
                    String nameKey = name.toLowerCase(locale);
                    S4.k.e("toLowerCase(...)", nameKey);
                    AttractionLocalizedNames names = (AttractionLocalizedNames) localizedNames.get(nameKey);
                    String categoryKey = attraction.getName().toLowerCase(locale);
                    S4.k.e("toLowerCase(...)", categoryKey);
                    Iterable attractionCategories = (List) categories.get(categoryKey);
                    if (attractionCategories == null) {
                        attractionCategories = emptyList;
                    }
                    ArrayList categoryNames = new ArrayList<>();
                    for (AttractionCategory category : (Iterable<AttractionCategory>) attractionCategories) {
                        String label = (String) categoryLabels.get(category);
                        if (label != null) {
                            categoryNames.add(label);
                        }
                    }
                    ArrayList candidates = E4.n_2.x0(E4.l_2.g0(new String[]{attraction.getName(),
                            names != null ? names.translatedName : null, names != null ? names.originalName : null}),
                            categoryNames);
                    int candidateCount = E4.o_2.c0(candidates, 10);
                    ArrayList normalizedCandidates = new ArrayList<>(candidateCount);
                    int size = candidates.size();
                    int position = 0;
                    while (position < size) {
                        Object candidate = candidates.get(position);
                        position++;
                        normalizedCandidates.add(normalizeText((String) candidate));
                    }
                    SearchMode match = matchQuery(needle, normalizedCandidates);
                    switch (match) {
                        case SUBSTRING:
                            {
                                substringMatches.add(attraction);
                                break;
                            }
                        case FUZZY:
                            {
                                fuzzyMatches.add(attraction);
                                break;
                            }
                        case NONE:
                            break;
                        default:
                            throw new A5.c_2(0);
                    }
                }
                // Substring matches go ahead of fuzzy ones here, but the sort below orders the
                // combined list again by the selected order.
                filtered = E4.n_2.x0(substringMatches, fuzzyMatches);
            }
            SortOrder sort = (SortOrder) sortState.getValue();
            Map distances = (Map) distancesState.getValue();
            S4.k.f("sort", sort);
            S4.k.f("distances", distances);
            List sorted;
            // NAME uses ByDateComparator(8). Both wait orders wrap a ByDateComparator in two
            // SortComparator layers: modes 1 then 0 for ascending, 2 then 3 for descending.
            // DISTANCE_ASC ranks through RankComparator over the distances map. Any other
            // SortOrder throws A5.c_2.
            switch (sort) {
                case NAME:
                    sorted = E4.n_2.B0(filtered, new ByDateComparator(8));
                    break;
                case WAIT_ASC:
                    {
                        ByDateComparator byWait = new ByDateComparator(6);
                        SortComparator waitComparator = new SortComparator(1, byWait);
                        sorted = E4.n_2.B0(filtered, new SortComparator(0, waitComparator));
                        break;
                    }
                case WAIT_DESC:
                    {
                        ByDateComparator byWait = new ByDateComparator(7);
                        SortComparator waitComparator = new SortComparator(2, byWait);
                        sorted = E4.n_2.B0(filtered, new SortComparator(3, waitComparator));
                        break;
                    }
                case DISTANCE_ASC:
                    sorted = E4.n_2.B0(filtered, new RankComparator(distances, 0));
                    break;
                default:
                    throw new A5.c_2(0);
            }
            // CoordinatesSync is rebuilt when the selection state or model check returns true. It
            // is passed to b0.p_2.f together with the current selection value.
            b0.Y_2 selectionState = b0.p_2.m(mapViewModel.selection, composer);
            D4.i_2 selection = (D4.i_2) selectionState.getValue();
            boolean selectionChanged = composer.f(selectionState) | composer.h(model);
            Object cachedSync = composer.L();
            if (selectionChanged || cachedSync == empty) {
                cachedSync = new CoordinatesSync(model, null, selectionState);
                composer.i0(cachedSync);
            }
            b0.p_2.f((R4.e_2) cachedSync, composer, selection);
            D.z_2 listState = D.B_2.a(composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(i2.a_2.a);
            // onMove is a FavoriteReorderSuspend capturing the model and favoritesState, rebuilt
            // when either check returns true. It is later wrapped in onMoveState for the reorder
            // state.
            boolean favoritesChanged = composer.f(favoritesState) | composer.h(model);
            Object cachedMove = composer.L();
            if (favoritesChanged || cachedMove == empty) {
                cachedMove = new FavoriteReorderSuspend(model, null, favoritesState);
                composer.i0(cachedMove);
            }
            R4.g_2 onMove = (R4.g_2) cachedMove;
            S4.k.f("lazyListState", listState);
            S4.k.f("onMove", onMove);
            composer.X(-645045624);
            // All list padding is zero, so the four pixel paddings computed below are zero as
            // well.
            float zero = 0;
            B.g0_2 padding = new B.g0_2(zero, zero, zero, zero);
            // scrollThreshold is converted to pixels further down with the current density.
            float scrollThreshold = a6.t_2.a;
            composer.X(1347434050);
            boolean listStateChanged = composer.f(listState);
            Object cachedPixelProvider = composer.L();
            if (listStateChanged || cachedPixelProvider == empty) {
                cachedPixelProvider = new a6.J_2(listState, 0);
                composer.i0(cachedPixelProvider);
            }
            R4.a_2 pixelAmountProvider = (R4.a_2) cachedPixelProvider;
            composer.p(false);
            S4.k.f("pixelAmountProvider", pixelAmountProvider);
            composer.X(996643712);
            Object cachedScrollScope = composer.L();
            if (cachedScrollScope == empty) {
                // Two separate coroutine scopes are created once each and wrapped in b0.s_2. This
                // one goes to the scroller; the one created below goes to the reorder state.
                c5.u_2 coroutineScope = b0.p_2.o(composer);
                b0.s_2 scopeHolder = new b0.s_2(coroutineScope);
                composer.i0(scopeHolder);
                cachedScrollScope = scopeHolder;
            }
            c5.u_2 scrollScope = ((b0.s_2) cachedScrollScope).i;
            b0.Y_2 pixelProviderState = b0.p_2.D(pixelAmountProvider, composer);
            // The scroller's duration is fixed at 100L, and the same constant is part of the
            // scroller's rebuild check.
            b0.Y_2 durationState = b0.p_2.D(100L, composer);
            composer.X(1852585201);
            boolean scrollerChanged = composer.f(listState) | composer.f(scrollScope) | composer.e(100L);
            Object cachedScroller = composer.L();
            if (scrollerChanged || cachedScroller == empty) {
                // The scroller is rebuilt when the listState or scrollScope check returns true.
                // Its action combines the pixel provider state, 8 and the duration state.
                L0.d_2 scrollAction = new L0.d_2(pixelProviderState, 8, durationState);
                cachedScroller = new a6.Y_2(listState, scrollScope, scrollAction);
                composer.i0(cachedScroller);
            }
            a6.Y_2 scroller = (a6.Y_2) cachedScroller;
            composer.p(false);
            composer.p(false);
            o1.c_2 density = (o1.c_2) composer.j(S0.s0_2.h);
            float scrollThresholdPx = density.L(scrollThreshold);
            Object cachedDragScope = composer.L();
            if (cachedDragScope == empty) {
                c5.u_2 coroutineScope = b0.p_2.o(composer);
                b0.s_2 scopeHolder = new b0.s_2(coroutineScope);
                composer.i0(scopeHolder);
                cachedDragScope = scopeHolder;
            }
            c5.u_2 dragScope = ((b0.s_2) cachedDragScope).i;
            b0.Y_2 onMoveState = b0.p_2.D(onMove, composer);
            o1.m_2 layoutDirection = (o1.m_2) composer.j(S0.s0_2.n);
            // Start and end padding are resolved against layoutDirection before conversion to
            // pixels.
            float startPadding = density.L(B.d_2.f(padding, layoutDirection));
            float endPadding = density.L(B.d_2.e(padding, layoutDirection));
            float topPadding = density.L(zero);
            float bottomPadding = density.L(zero);
            a6.a_2 paddingPx = new a6.a_2(startPadding, endPadding, topPadding, bottomPadding);
            composer.X(1347465600);
            boolean listStateChanged1 = composer.f(listState);
            Object cachedOrientationProvider = composer.L();
            if (listStateChanged1 || cachedOrientationProvider == empty) {
                cachedOrientationProvider = new a6.J_2(listState, 1);
                composer.i0(cachedOrientationProvider);
            }
            R4.a_2 orientationProvider = (R4.a_2) cachedOrientationProvider;
            composer.p(false);
            // The orientation is read from a derived state over orientationProvider, which is
            // built with listState in mode 1.
            b0.w_2 orientationState = b0.p_2.q(orientationProvider);
            x.C0_2 orientation = (x.C0_2) orientationState.getValue();
            composer.X(1347468268);
            boolean scopeChanged = composer.f(dragScope) | composer.f(listState);
            boolean thresholdChanged = composer.c(scrollThreshold) | scopeChanged;
            // The reorder state is rebuilt when the check on dragScope, listState,
            // scrollThreshold, padding, scroller or orientation returns true.
            boolean reorderInputsChanged = composer.f(padding) | thresholdChanged | composer.f(scroller)
                    | composer.f(orientation);
            Object cachedReorderState = composer.L();
            if (reorderInputsChanged || cachedReorderState == empty) {
                x.C0_2 currentOrientation = (x.C0_2) orientationState.getValue();
                a6.K_2 axis;
                // Vertical maps to a6.K_2.k_2 and Horizontal to a6.K_2.l; any other orientation
                // throws A5.c_2.
                switch (currentOrientation) {
                    case Vertical:
                        axis = a6.K_2.k_2;
                        break;
                    case Horizontal:
                        axis = a6.K_2.l;
                        break;
                    default:
                        throw new A5.c_2(0);
                }
                S4.k.f("scroller", scroller);
                S4.k.f("layoutDirection", layoutDirection);
                D.t_2 itemInfo = new D.t_2(listState);
                cachedReorderState = new a6.M_2(itemInfo, dragScope, onMoveState, scrollThresholdPx, paddingPx,
                        scroller, layoutDirection, axis);
                composer.i0(cachedReorderState);
            }
            a6.M_2 reorderState = (a6.M_2) cachedReorderState;
            composer.p(false);
            composer.p(false);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.f(listState);
            Object cachedLifecycleEffect = composer.L();
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                // FavoriteRestaurantsInitializer is rebuilt when the lifecycleOwner or listState
                // check returns true, and it is handed to b0.p_2.f keyed on lifecycleOwner.
                cachedLifecycleEffect = new FavoriteRestaurantsInitializer(lifecycleOwner, listState, null);
                composer.i0(cachedLifecycleEffect);
            }
            b0.p_2.f(cachedLifecycleEffect, composer, lifecycleOwner);
            ImportRequest importRequest = (ImportRequest) importRequestState.getValue();
            // The import dialog is emitted only while importRequest is non-null. Its dismiss
            // object is a PlannerDataLoader in mode 0, and two RestaurantSectionContent objects,
            // modes 0 and 1, fill two of its slots. Each branch opens a group with its own key.
            if (importRequest == null) {
                composer.X(-191531108);
                composer.p(false);
            } else {
                composer.X(-191531107);
                boolean modelChanged = composer.h(model);
                Object cachedDismiss = composer.L();
                if (modelChanged || cachedDismiss == empty) {
                    cachedDismiss = new PlannerDataLoader(model, 0);
                    composer.i0(cachedDismiss);
                }
                Y.p_2.a((R4.a_2) cachedDismiss,
                        l0.j.d(1132038208, new RestaurantSectionContent(importRequest, model, 0), composer), null,
                        l0.j.d(264110846, new RestaurantSectionContent(importRequest, model, 1), composer),
                        AttractionUtils.favoritesLambda, l0.j.d(-1037780197, new B.B0_2(6, importRequest), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
            if ((Boolean) heightDialogVisible.getValue()) {
                composer.X(-189755148);
                // The height dialog's dismiss object is created once, because it captures only the
                // two remembered states. WatchTransportSettings additionally receives the model
                // and heightInput.
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlagsAction(heightDialogVisible, heightInputInvalid, 0);
                    composer.i0(cachedDismiss);
                }
                Y.p_2.a((R4.a_2) cachedDismiss,
                        l0.j.d(-481296810,
                                new WatchTransportSettings(model, heightInput, heightDialogVisible, heightInputInvalid,
                                        0),
                                composer),
                        null,
                        l0.j.d(-1092565868, new DialogSlotContent(heightDialogVisible, heightInputInvalid, 0),
                                composer),
                        AttractionUtils.heightLambda,
                        l0.j.d(-2009469455, new DialogSlotContent(heightInput, heightInputInvalid, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-188206977);
                composer.p(false);
            }
            // With no attractions, a full-size box shows the loading text while isLoading is true
            // and the offline text otherwise. The function then returns early after registering a
            // PlannerActionHandler in mode 0, so the filters' results and the list are never
            // drawn.
            if (((List) attractionsState.getValue()).isEmpty()) {
                composer.X(-188139273);
                B.E_2 fillModifier = B.q0_2.c;
                P0.Q_2 measurePolicy = B.q_2.d(r0.b_2.m, false);
                int hashCode = Long.hashCode(composer.T);
                b0.m0_2 localMap = composer.l();
                r0.q_2 materializedModifier = r0.a_2.c(composer, fillModifier);
                R0.h_2.f.getClass();
                R0.f nodeFactory = R0.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(R0.g_2.f_2, composer, measurePolicy);
                b0.p_2.F(R0.g_2.e, composer, localMap);
                Integer keyHash = hashCode;
                b0.p_2.F(R0.g_2.g, composer, keyHash);
                b0.p_2.B(composer, R0.g_2.h);
                b0.p_2.F(R0.g_2.d, composer, materializedModifier);
                PlanState state = ((Boolean) loadingState.getValue()).booleanValue() ? PlanState.LOADING
                        : PlanState.OFFLINE_NO_DATA;
                int messageRes;
                // Only OFFLINE_NO_DATA selects the offline text; LOADING falls to the default
                // branch.
                switch (state) {
                    case OFFLINE_NO_DATA:
                        messageRes = R.string.offline_no_data;
                        break;
                    default:
                        messageRes = R.string.loading;
                        break;
                }
                X3_2.b(A5.b_2.Z(messageRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L4_2) composer.j(N4_2.a)).j_2, composer, 0, 0, 131070);
                // p(true) pairs with the b0() call of this box; p(false) closes the group opened
                // with key -188139273.
                composer.p(true);
                composer.p(false);
                b0.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PlannerActionHandler(model, mapViewModel, onClose, changed, 0);
                    return;
                }
                return;
            }
            // The non-empty path opens and immediately closes a group with its own key before
            // building the list.
            composer.X(-187055265);
            composer.p(false);
            r0.q_2 listModifier = B.d_2.o(B.q0_2.c, 12, 0.0F, 2);
            B.h_2 spacing = B.k.g(6);
            // The list content object is rebuilt when any listed check returns true. Most inputs
            // are passed as state holders, while sorted, restaurantResults, favoriteNameSet,
            // favoriteRestaurantInfos and favoriteRestaurantNames are checked and passed as
            // computed values.
            boolean contentChanged = composer.f(parkStatusState) | composer.f(favoritesState) | composer.h(model)
                    | composer.f(plannedState) | composer.f(collapsedState) | composer.f(attractionsState)
                    | composer.f(reorderState) | composer.f(localizedNamesState) | composer.f(waitTrendsState)
                    | composer.f(languageTag) | composer.f(categoriesState) | composer.h(favoriteRestaurantInfos)
                    | composer.f(selectedCategoriesState) | composer.f(visitorHeightState)
                    | composer.f(savedListState) | composer.f(sortState) | composer.h(sorted)
                    | composer.h(favoriteNameSet) | composer.f(distancesState) | composer.f(remindersState)
                    | composer.f(heightsState) | composer.h(restaurantResults) | composer.h(favoriteRestaurantNames);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                PlannerScreenContent listContent = PlannerScreenContent.create(favoriteRestaurantInfos, sorted,
                        restaurantResults, parkStatusState, model, heightDialogVisible, favoritesState, plannedState,
                        collapsedState, attractionsState, reorderState, languageTag, localizedNamesState,
                        waitTrendsState, categoriesState, searchQuery, savedListState, selectedCategoriesState,
                        visitorHeightState, sortState, favoriteNameSet, distancesState, remindersState, heightsState,
                        favoriteRestaurantNames);
                composer.i0(listContent);
                cachedContent = listContent;
            }
            // DataRunner.render receives the same listState that the scroller, the reorder state
            // and the lifecycle effect were built with.
            DataRunner.render(24582, 492, spacing, null, listState, (R4.c_2) cachedContent, composer, null,
                    listModifier, null, null, false);
        } else {
            // On the skipped path, model is the passed viewModel, which the restart object then
            // captures.
            composer.R();
            model = viewModel;
        }
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlannerActionHandler(model, mapViewModel, onClose, changed, 1);
        }
    }

    /**
     * Draws one restaurant row as a surface whose container color and elevation follow isDragging.
     * RestaurantDetailContent inside receives the restaurant, onClick, isDragging and two
     * localized strings, one for adding and one for removing a favorite.
     */
    public static final void restaurantItem(RestaurantInfo restaurant, boolean isDragging, R4.a_2 onClick,
            b0.G_2 composer, int changed) {
        composer.Z(-1087553607);
        int dirty = (composer.f(restaurant) ? 4 : 2) | changed;
        // isDragging is checked only when the caller left its slot bits at zero, while restaurant
        // and onClick are always checked.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(isDragging) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        // Same 0x93 against 146 test as in sortMenu: the body is skipped only when bit 0 is clear
        // and the lower bit of all three slots is set.
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            String primaryText = A5.b_2.Z(R.string.restaurant_favorite_remove, composer);
            String secondaryText = A5.b_2.Z(R.string.restaurant_favorite_add, composer);
            B.E_2 modifier = B.q0_2.a;
            I.d_2 shape = I.e_2.a(8);
            long containerColor;
            if (isDragging) {
                composer.X(-1461950677);
                containerColor = y0.t_2.b(0.3F, ((Y.E0_2) composer.j(Y.G0_2.a)).c);
                composer.p(false);
            } else {
                composer.X(-1461948576);
                containerColor = ((Y.E0_2) composer.j(Y.G0_2.a)).p;
                composer.p(false);
            }
            J3_2.a(modifier, shape, containerColor, 0L, isDragging ? (float) 2 : 0, 0.0F,
                    l0.j.d(-194236290,
                            new RestaurantDetailContent(restaurant, onClick, isDragging, secondaryText, primaryText),
                            composer),
                    composer, 12582918, 104);
        } else {
            composer.R();
        }
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestaurantItemRenderer(restaurant, isDragging, onClick, changed);
        }
    }

    public static final void sectionHeader(String title, R4.a_2 onClick, b0.G_2 composer, int changed) {
        composer.Z(1358968129);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The 0x13 test skips the body only when bit 0 is clear and both checks returned false,
        // since 2 plus 16 equals 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Same padding, shape and resting elevation 1 as an attraction card; the content is
            // SettingsContentBlock in mode 2 with onClick and title.
            Y.p_2.e(B.d_2.o(B.q0_2.a, 0.0F, 3, 1), I.e_2.a(8), null, Y.p_2.p(62, 1),
                    l0.j.d(1267736975, new SettingsContentBlock(onClick, 2, title), composer), composer, 196614, 20);
        } else {
            composer.R();
        }
        b0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentBuilder(changed, 4, title, onClick);
        }
    }

    /**
     * Classifies how a normalized needle matches a list of normalized strings. It returns
     * SUBSTRING at the first entry where a5.i_2.g0 succeeds, and otherwise FUZZY when some
     * whitespace-separated word of an entry lies within the allowed edit distance. Everything else
     * is NONE. Both callers normalize before calling and skip matching when a5.i_2.o0 accepts the
     * raw query.
     */
    public static final SearchMode matchQuery(String needle, List haystack) {
        S4.k.f("needle", needle);
        // An empty needle returns NONE before any comparison, so it can never count as a substring
        // of every entry.
        if (needle.length() == 0) {
            return SearchMode.NONE;
        }
        if (!haystack.isEmpty()) {
            Iterator iterator = haystack.iterator();
            while (iterator.hasNext()) {
                if (a5.i_2.g0((String) iterator.next(), needle, false)) {
                    return SearchMode.SUBSTRING;
                }
            }
        }
        // Allowed edit distance grows with the needle length
        int length = needle.length();
        int maxDistance;
        // Worked example: a three-letter needle such as "bob" gets 0 and returns NONE below, so
        // short needles match only as substrings. "swing" (5 characters) allows 1 edit, and
        // "carousel" (8) allows 2.
        if (length <= 3) {
            maxDistance = 0;
        } else if (length <= 6) {
            maxDistance = 1;
        } else {
            maxDistance = 2;
        }
        if (maxDistance <= 0) {
            return SearchMode.NONE;
        }
        if (!haystack.isEmpty()) {
            for (String candidate : (List<String>) haystack) {
                a5.g_2 separator = whitespaceRegex;
                separator.getClass();
                S4.k.f("input", candidate);
                int start = 0;
                a5.i_2.u0(0);
                // The split keeps the text between separator matches. Leading or trailing
                // whitespace produces empty pieces, which the length check below skips. With no
                // whitespace at all, the whole candidate is one word.
                Matcher matcher = separator.i.matcher(candidate);
                List words;
                if (!matcher.find()) {
                    words = S2.x_2.L(candidate.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    do {
                        parts.add(candidate.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(candidate.subSequence(start, candidate.length()).toString());
                    words = parts;
                }
                if (words.isEmpty()) {
                    continue;
                }
                // The whole needle is compared with each single word, so a needle containing a
                // space rarely comes within range. "big wheel" against the word "wheel" is 4
                // deletions apart, over its limit of 2.
                for (String word : (List<String>) words) {
                    if (word.length() > 0) {
                        // Levenshtein distance between the needle and the word
                        int distance;
                        if (needle.equals(word)) {
                            distance = 0;
                        } else if (needle.length() == 0) {
                            distance = word.length();
                        } else if (word.length() == 0) {
                            distance = needle.length();
                        } else {
                            // Only two rows of the distance table are kept: previousRow for the
                            // needle prefix one character shorter and row for the current prefix.
                            // The first row counts pure insertions, from 0 up to the word length.
                            int columns = word.length() + 1;
                            int[] row = new int[columns];
                            for (int column = 0; column < columns; column++) {
                                row[column] = column;
                            }
                            int[] nextRow = new int[word.length() + 1];
                            int needleLength = needle.length();
                            if (1 <= needleLength) {
                                int[] previousRow = row;
                                row = nextRow;
                                int needleIndex = 1;
                                while (true) {
                                    row[0] = needleIndex;
                                    int wordLength = word.length();
                                    if (1 <= wordLength) {
                                        int wordIndex = 1;
                                        while (true) {
                                            char needleChar = needle.charAt(needleIndex - 1);
                                            int left = wordIndex - 1;
                                            // Each cell takes the cheapest of three moves: an
                                            // insertion from the left cell, a deletion from the
                                            // cell above, or a diagonal substitution that costs 0
                                            // when the two characters agree.
                                            int cost = needleChar == word.charAt(left) ? 0 : 1;
                                            row[wordIndex] = Math.min(row[left] + 1,
                                                    Math.min(previousRow[wordIndex] + 1, previousRow[left] + cost));
                                            if (wordIndex == wordLength) {
                                                break;
                                            }
                                            wordIndex++;
                                        }
                                    }
                                    if (needleIndex == needleLength) {
                                        break;
                                    }
                                    // The swap is skipped after the last needle character, so row
                                    // holds the final row when the loop ends, and its last cell is
                                    // the distance.
                                    needleIndex++;
                                    int[] swap = row;
                                    row = previousRow;
                                    previousRow = swap;
                                }
                            }
                            // Worked example: needle "rase" against word "race" differs in one
                            // letter, giving 1. That is within the limit of 1 for a four-letter
                            // needle, so FUZZY is returned.
                            distance = row[word.length()];
                        }
                        // The first word within the limit ends the search; remaining words and
                        // candidates are not examined.
                        if (distance <= maxDistance) {
                            return SearchMode.FUZZY;
                        }
                    }
                }
            }
        }
        return SearchMode.NONE;
    }

    // Strips combining marks, lowercases and trims
    public static final String normalizeText(String text) {
        S4.k.f("text", text);
        // NFD splits a precomposed letter into its base letter and a combining mark, so once the
        // marks are removed, "Café" ends as "cafe". Lowercasing with Locale.ROOT keeps the result
        // independent of the device language.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        S4.k.e("normalize(...)", decomposed);
        String lowered = diacriticsRegex.d(decomposed).toLowerCase(Locale.ROOT);
        S4.k.e("toLowerCase(...)", lowered);
        return a5.i_2.C0(lowered).toString();
    }
}
