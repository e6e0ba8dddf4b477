/*
 * Builds the content of two composable sections from one class: a settings group showing offline
 * map status, a POI distance filter and POI category toggles (kind 0), and the body of an
 * attraction card showing localized name, update age, distance, status chip and wait time (kind
 * 1). Each constructor fills the same five Object fields with a different set of values, and l
 * switches on kind to cast them back. Kind 0 reads its values from Y_2 holders each time l runs
 * and routes changes to the SettingsViewModel through cached ActionHandler objects. Kind 1 only
 * reads the values it was constructed with.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import B.E_2;
import B.Z_2;
import B.k0_2;
import B.q0_2;
import B.v_2;
import B.x_2;
import B.y;

import app.actions.ActionHandler;

import app.favorites.AttractionUtils;

import app.maintenance.PoiFilterControls;
import app.maintenance.SettingsViewModel;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import b0.G_2;
import b0.Y_2;
import b0.m0_2;
import b0.p_2;

import c1.Q_2;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionKt;

import app.data.DownloadedBytes;
import app.data.DownloadingState;
import app.data.FailedState;
import app.data.Language2;
import app.data.NetworkSnapshot;

import app.network.NetworkType;

import r0.q_2;

import app.planner.AttractionDisplay;
import app.planner.AttractionsComposablesKt;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements the three-argument l of R4.f; the arguments arrive as a receiver, the composer and a
 * boxed int, and are cast per kind.
 */
public final class AttractionDetailSections implements R4.f {
    // 0: settings group content, 1: attraction card content
    public final int kind;
    /**
     * Holds the Y_2 download snapshot for kind 0 and the Attraction for kind 1.
     */
    public final Object downloadStateOrAttraction;
    /**
     * Holds the Y_2 network type for kind 0 and the translations Map passed to
     * AttractionUtils.localizedName for kind 1.
     */
    public final Object networkTypeOrTranslations;
    /**
     * Holds the SettingsViewModel for kind 0 and the AttractionDisplay for kind 1; the
     * constructors assign it in a different order, which has no effect.
     */
    public final Object viewModelOrDisplay;
    /**
     * Holds the Y_2 distance filter value for kind 0 and the Language2 for kind 1.
     */
    public final Object distanceFilterOrLanguage;
    /**
     * Holds the Y_2 set of POI categories for kind 0 and the label String for kind 1.
     */
    public final Object poiCategoriesOrLabel;

    /**
     * Settings group form: every argument except the view model is a Y_2 whose value is read with
     * getValue inside l, so each call shows the current value rather than one captured here.
     */
    public AttractionDetailSections(Y_2 downloadState, Y_2 networkType, SettingsViewModel viewModel, Y_2 distanceFilter, Y_2 poiCategories) {
        this.kind = 0;
        this.downloadStateOrAttraction = downloadState;
        this.networkTypeOrTranslations = networkType;
        this.viewModelOrDisplay = viewModel;
        this.distanceFilterOrLanguage = distanceFilter;
        this.poiCategoriesOrLabel = poiCategories;
    }

    /**
     * Attraction card form: all five values are fixed for the life of this object.
     */
    public AttractionDetailSections(Attraction attraction, Map translations, Language2 language, String label, AttractionDisplay display) {
        this.kind = 1;
        this.downloadStateOrAttraction = attraction;
        this.networkTypeOrTranslations = translations;
        this.distanceFilterOrLanguage = language;
        this.poiCategoriesOrLabel = label;
        this.viewModelOrDisplay = display;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Only kind 0 is matched explicitly; every other kind, including 1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                y yVar = (y) obj;
                G_2 composer = (G_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                S4.k.f("$this$SettingsGroup", yVar);
                // The int flag decides both arguments: for 16, (16 & 17) is 16 so the second
                // argument is false and the first is 0; for 17 the second is true and the first is
                // 1. When composer.O returns false nothing is emitted and composer.R is called
                // instead.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    E_2 companion = q0_2.a;
                    r0.g_2 horizontalAlignment = r0.b_2.u;
                    // Opens the first of three sibling blocks; each is built with the same setup
                    // sequence and closed with composer.p(true) before the next one opens.
                    x_2 rowMeasureA = v_2.a(B.k.g(8), horizontalAlignment, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    m0_2 contextL = composer.l();
                    q_2 modifierC = r0.a_2.c(composer, companion);
                    R0.h_2.f.getClass();
                    R0.f composeCallback = R0.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeCallback);
                    } else {
                        composer.l0();
                    }
                    R0.e_2 updateSetter = R0.g_2.f_2;
                    p_2.F(updateSetter, composer, rowMeasureA);
                    R0.e_2 updateSetter2 = R0.g_2.e;
                    p_2.F(updateSetter2, composer, contextL);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    R0.e_2 updateSetter3 = R0.g_2.g;
                    p_2.F(updateSetter3, composer, numValueOf);
                    R0.d_2 composeEffectKey = R0.g_2.h;
                    p_2.B(composer, composeEffectKey);
                    R0.e_2 updateSetter4 = R0.g_2.d;
                    p_2.F(updateSetter4, composer, modifierC);
                    // The offline map title is always shown, whatever the download snapshot is.
                    String strZ = A5.b_2.Z(R.string.offline_map_title, composer);
                    Q_2 textStyleDataM = Y.p_2.t(composer).m;
                    long j = Y.p_2.r(composer).s;
                    X3_2.b(strZ, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleDataM, composer, 0, 0, 131066);
                    // The snapshot has three handled shapes; a null value fails every instanceof
                    // test and ends in the last branch.
                    NetworkSnapshot networkSnapshot = (NetworkSnapshot) ((Y_2) this.downloadStateOrAttraction).getValue();
                    if (networkSnapshot instanceof DownloadingState) {
                        // Every branch calls composer.X with its own key and closes with
                        // composer.p(false), so the calls stay paired whichever branch runs.
                        composer.X(1409101996);
                        // Shows the percent from the downloading state; the network label is not
                        // shown in this branch.
                        X3_2.b(A5.b_2.a0(R.string.offline_map_downloading, new Object[]{((DownloadingState) networkSnapshot).percent}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Y.p_2.t(composer).k_2, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (networkSnapshot instanceof DownloadedBytes) {
                        composer.X(1409378268);
                        double d = ((DownloadedBytes) networkSnapshot).bytes;
                        double d2 = d / 1048576.0d;
                        // Values of 1 MiB or more are shown in megabytes with one decimal, smaller
                        // ones in kilobytes with none, using French formatting: 2621440 bytes
                        // gives 2.5 and prints "2,5 Mo", while 512000 bytes gives 0.49 MiB, so
                        // 512000 / 1024 = 500 prints "500 Ko".
                        String location = d2 >= 1.0d ? String.format(Locale.FRENCH, "%.1f Mo", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)) : String.format(Locale.FRENCH, "%.0f Ko", Arrays.copyOf(new Object[]{Double.valueOf(d / 1024.0d)}, 1));
                        X3_2.b(A5.b_2.a0(R.string.offline_map_downloaded, new Object[]{location}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Y.p_2.t(composer).k_2, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(1409667219);
                        // Failed state adds its own line before the network label; any other
                        // snapshot shows the network label alone.
                        if (networkSnapshot instanceof FailedState) {
                            composer.X(1409725716);
                            String failedLabel = A5.b_2.Z(R.string.offline_map_failed, composer);
                            Q_2 failedStyle = Y.p_2.t(composer).l;
                            X3_2.b(failedLabel, null, Y.p_2.r(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(1409988751);
                            composer.p(false);
                        }
                        // The network type is only read in this branch, so downloading and
                        // downloaded states never show it.
                        NetworkType networkType = (NetworkType) ((Y_2) this.networkTypeOrTranslations).getValue();
                        int labelId;
                        // Switching on a null NetworkType throws NullPointerException, and any
                        // constant other than the three listed reaches the throw below.
                        switch (networkType) {
                            case METERED:
                                labelId = R.string.offline_map_metered;
                                break;
                            case OFFLINE:
                                labelId = R.string.offline_map_offline;
                                break;
                            case UNMETERED:
                                labelId = R.string.offline_map_unmetered;
                                break;
                            default:
                                throw new A5.c_2(0);
                        }
                        String networkLabel = A5.b_2.Z(labelId, composer);
                        Q_2 networkStyle = Y.p_2.t(composer).l;
                        X3_2.b(networkLabel, null, Y.p_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, networkStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Closes the block that holds the offline map title and status lines.
                    composer.p(true);
                    x_2 rowMeasureA2 = v_2.a(B.k.g(8), horizontalAlignment, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.T);
                    m0_2 contextL2 = composer.l();
                    q_2 modifierC2 = r0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeCallback);
                    } else {
                        composer.l0();
                    }
                    p_2.F(updateSetter, composer, rowMeasureA2);
                    p_2.F(updateSetter2, composer, contextL2);
                    // Receives the same hash, update setter and effect key that the first block
                    // passed through separate calls.
                    t1.a_2.h(iHashCode2, composer, updateSetter3, composer, composeEffectKey);
                    p_2.F(updateSetter4, composer, modifierC2);
                    String distanceTitle = A5.b_2.Z(R.string.poi_distance_title, composer);
                    Q_2 distanceTitleStyle = Y.p_2.t(composer).m;
                    X3_2.b(distanceTitle, null, Y.p_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, distanceTitleStyle, composer, 0, 0, 131066);
                    // The current distance filter is read here and handed on unchanged to
                    // DistanceOptions.
                    Integer num = (Integer) ((Y_2) this.distanceFilterOrLanguage).getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModelOrDisplay;
                    boolean zH = composer.h(settingsViewModel);
                    // The handler is cached across calls: a new one bound to
                    // setPoiDistanceFilter(Integer) is built and passed to composer.i0 only when
                    // composer.h reports true for the view model or composer.L returns the
                    // emptyMarker; otherwise the earlier object is reused.
                    Object objL = composer.L();
                    b0.c_2 emptyMarker = b0.j.a;
                    if (zH || objL == emptyMarker) {
                        objL = new ActionHandler(1, settingsViewModel, SettingsViewModel.class, "setPoiDistanceFilter", "setPoiDistanceFilter(Ljava/lang/Integer;)V", 0, 11);
                        composer.i0(objL);
                    }
                    // DistanceOptions gets the current value and the handler; choices made there
                    // reach the view model through the handler.
                    PoiFilterControls.DistanceOptions(num, (R4.c_2) ((S4.i_2) objL), composer, 0);
                    // Closes the distance filter block before the categories block is opened.
                    composer.p(true);
                    x_2 rowMeasureA3 = v_2.a(B.k.g(8), horizontalAlignment, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.T);
                    m0_2 contextL3 = composer.l();
                    q_2 modifierC3 = r0.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeCallback);
                    } else {
                        composer.l0();
                    }
                    p_2.F(updateSetter, composer, rowMeasureA3);
                    p_2.F(updateSetter2, composer, contextL3);
                    t1.a_2.h(iHashCode3, composer, updateSetter3, composer, composeEffectKey);
                    p_2.F(updateSetter4, composer, modifierC3);
                    String categoriesTitle = A5.b_2.Z(R.string.poi_categories_title, composer);
                    Q_2 categoriesTitleStyle = Y.p_2.t(composer).m;
                    X3_2.b(categoriesTitle, null, Y.p_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, categoriesTitleStyle, composer, 0, 0, 131066);
                    // The selected categories are read fresh from the Y_2 each time this branch
                    // runs.
                    Set set = (Set) ((Y_2) this.poiCategoriesOrLabel).getValue();
                    // Same caching rule as the distance handler, bound to
                    // togglePoiCategory(String) instead.
                    boolean zH2 = composer.h(settingsViewModel);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == emptyMarker) {
                        objL2 = new ActionHandler(1, settingsViewModel, SettingsViewModel.class, "togglePoiCategory", "togglePoiCategory(Ljava/lang/String;)V", 0, 12);
                        composer.i0(objL2);
                    }
                    PoiFilterControls.CategoryToggles(set, (R4.c_2) ((S4.i_2) objL2), composer, 0);
                    // Closes the categories block, which is the last one this kind opens.
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Both branches of the flag check return this same value.
                return D4.q_2.a;
            default:
                y yVar2 = (y) obj;
                G_2 composer2 = (G_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                S4.k.f("$this$Card", yVar2);
                // Same flag rule as kind 0: a value of 16 leaves nothing drawn and calls
                // composer.R.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    r0.n_2 companion2 = r0.n_2.a;
                    q_2 modifierN = B.d_2.n(q0_2.a, 16, 12);
                    // Opens the outer card block; it is closed last, after the status chip and
                    // wait time.
                    B.m0_2 boxMeasureA = k0_2.a(B.k.a, r0.b_2.s, composer2, 48);
                    int iHashCode4 = Long.hashCode(composer2.T);
                    m0_2 contextL4 = composer2.l();
                    q_2 modifierC4 = r0.a_2.c(composer2, modifierN);
                    R0.h_2.f.getClass();
                    R0.f composeCallback2 = R0.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeCallback2);
                    } else {
                        composer2.l0();
                    }
                    R0.e_2 updateSetter5 = R0.g_2.f_2;
                    p_2.F(updateSetter5, composer2, boxMeasureA);
                    R0.e_2 updateSetter6 = R0.g_2.e;
                    p_2.F(updateSetter6, composer2, contextL4);
                    Integer numValueOf2 = Integer.valueOf(iHashCode4);
                    R0.e_2 updateSetter7 = R0.g_2.g;
                    p_2.F(updateSetter7, composer2, numValueOf2);
                    R0.d_2 composeEffectKey2 = R0.g_2.h;
                    p_2.B(composer2, composeEffectKey2);
                    R0.e_2 updateSetter8 = R0.g_2.d;
                    p_2.F(updateSetter8, composer2, modifierC4);
                    // The weight used for the text column must be positive before Z_2 is built
                    // with it.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    Z_2 rowWeight = new Z_2(1.0f, true);
                    // Opens the column block, weighted by rowWeight, that holds the name and the
                    // detail lines.
                    x_2 rowMeasureA4 = v_2.a(B.k.c, r0.b_2.u, composer2, 0);
                    int iHashCode5 = Long.hashCode(composer2.T);
                    m0_2 contextL5 = composer2.l();
                    q_2 modifierC5 = r0.a_2.c(composer2, rowWeight);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeCallback2);
                    } else {
                        composer2.l0();
                    }
                    p_2.F(updateSetter5, composer2, rowMeasureA4);
                    p_2.F(updateSetter6, composer2, contextL5);
                    t1.a_2.h(iHashCode5, composer2, updateSetter7, composer2, composeEffectKey2);
                    p_2.F(updateSetter8, composer2, modifierC5);
                    Attraction attraction = (Attraction) this.downloadStateOrAttraction;
                    String label = (String) this.poiCategoriesOrLabel;
                    // The name comes from the attraction, translations, language and label held by
                    // this object, not from any live value.
                    String strLocalizedName = AttractionUtils.localizedName(attraction, (Map) this.networkTypeOrTranslations, (Language2) this.distanceFilterOrLanguage, label);
                    Q_2 textStyleDataH = ((L4_2) composer2.j(N4_2.a)).h;
                    g1.k textColorDefault2 = g1.k.m;
                    long j2 = ((E0_2) composer2.j(G0_2.a)).q;
                    X3_2.b(strLocalizedName, null, j2, 0L, textColorDefault2, null, 0L, null, 0L, 0, false, 0, 0, textStyleDataH, composer2, 1572864, 0, 131002);
                    // Opens the inner block that holds the update age and distance lines.
                    B.m0_2 boxMeasureA2 = k0_2.a(B.k.g(4), r0.b_2.s, composer2, 54);
                    int iHashCode6 = Long.hashCode(composer2.T);
                    m0_2 contextL6 = composer2.l();
                    q_2 modifierC6 = r0.a_2.c(composer2, companion2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composeCallback2);
                    } else {
                        composer2.l0();
                    }
                    p_2.F(updateSetter5, composer2, boxMeasureA2);
                    p_2.F(updateSetter6, composer2, contextL6);
                    t1.a_2.h(iHashCode6, composer2, updateSetter7, composer2, composeEffectKey2);
                    p_2.F(updateSetter8, composer2, modifierC6);
                    // The update line, and its composer.X group, are only emitted when a5.i_2.o0
                    // returns false for getLastUpdated.
                    if (!a5.i_2.o0(attraction.getLastUpdated())) {
                        composer2.X(342350470);
                        String lastUpdated = attraction.getLastUpdated();
                        S4.k.f("lastUpdated", lastUpdated);
                        // Relative age of the timestamp; the raw value stays if it can't be parsed or lies in the future
                        try {
                            Instant instant = Instant.parse(lastUpdated);
                            long jBetween = ChronoUnit.MINUTES.between(instant, Instant.now());
                            if (jBetween >= 0) {
                                // Whole minutes are truncated into a unit: 45 gives "il y a 45
                                // min", 150 gives 150 / 60 = 2 and "il y a 2 h", 3000 gives 3000 /
                                // 1440 = 2 and "il y a 2 j"; a negative difference leaves the raw
                                // text.
                                lastUpdated = jBetween < 60 ? "il y a " + jBetween + " min" : jBetween < 1440 ? "il y a " + (jBetween / 60) + " h" : "il y a " + (jBetween / 1440) + " j";
                            }
                        } catch (Exception unused) {
                        }
                        // The text passed here is either the relative age or the unchanged raw
                        // timestamp.
                        String strA0 = A5.b_2.a0(R.string.updated_ago, new Object[]{lastUpdated}, composer2);
                        Q_2 textStyleDataO = ((L4_2) composer2.j(N4_2.a)).o;
                        long j4 = ((E0_2) composer2.j(G0_2.a)).s;
                        X3_2.b(strA0, B.d_2.q(companion2, 0.0f, 2, 0.0f, 0.0f, 13), j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleDataO, composer2, 48, 0, 131064);
                        composer2.p(false);
                    } else {
                        composer2.X(342726903);
                        composer2.p(false);
                    }
                    AttractionDisplay attractionDisplay = (AttractionDisplay) this.viewModelOrDisplay;
                    // The distance line appears only when distanceMeters is set; walkMinutes alone
                    // does not trigger it.
                    if (attractionDisplay.distanceMeters != null) {
                        composer2.X(342820926);
                        Integer num2 = attractionDisplay.walkMinutes;
                        // A missing walk time is shown as 0: distanceMeters 350 with walkMinutes
                        // null formats with 350 and 0.
                        int walkMinutes = num2 != null ? num2.intValue() : 0;
                        Object[] objArr = new Object[2];
                        objArr[0] = attractionDisplay.distanceMeters;
                        objArr[1] = Integer.valueOf(walkMinutes);
                        String strA02 = A5.b_2.a0(R.string.distance_walk, objArr, composer2);
                        Q_2 textStyleDataO2 = ((L4_2) composer2.j(N4_2.a)).o;
                        long j6 = ((E0_2) composer2.j(G0_2.a)).s;
                        X3_2.b(strA02, B.d_2.q(companion2, 0.0f, 2, 0.0f, 0.0f, 13), j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleDataO2, composer2, 48, 0, 131064);
                        composer2.p(false);
                    } else {
                        composer2.X(343205047);
                        composer2.p(false);
                    }
                    // The first close ends the inner block and the second ends the text column, so
                    // the chip is placed outside both.
                    composer2.p(true);
                    composer2.p(true);
                    B.d_2.d(composer2, q0_2.m(companion2, 12));
                    // StatusChip gets the open flag, the temporary closure flag and whether a live
                    // wait exists, all read from the same attraction.
                    AttractionsComposablesKt.StatusChip(attraction.isOpen(), attraction.isTemporarilyClosed(), AttractionKt.getHasLiveWait(attraction), composer2, 0);
                    B.d_2.d(composer2, q0_2.m(companion2, 8));
                    // The wait time label is only shown for open attractions; a closed one shows
                    // the chip alone.
                    if (attraction.isOpen()) {
                        composer2.X(1006665150);
                        // The live-wait flag is passed after the composer, unlike the StatusChip
                        // call above.
                        AttractionsComposablesKt.WaitTimeLabel(attraction.getWaitMinutes(), 0, composer2, AttractionKt.getHasLiveWait(attraction));
                        composer2.p(false);
                    } else {
                        composer2.X(1007021681);
                        composer2.p(false);
                    }
                    // Closes the outer card block opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return D4.q_2.a;
        }
    }
}
