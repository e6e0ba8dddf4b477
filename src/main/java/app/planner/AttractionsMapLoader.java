/*
 * Loads attraction map features into the view model. t reads the active park's attractions.geojson
 * asset, parses it with AttractionUtils.parseGeoJson and writes the result into geoFeatures. Any
 * exception while reading or parsing is replaced by E4.w_2.i, so geoFeatures is written on every
 * run.
 */
package app.planner;

import app.favorites.AttractionUtils;

import f5.j0_2;

import java.util.Map;

public final class AttractionsMapLoader extends J4.j implements R4.e_2 {
    public final PlannerViewModel viewModel;

    public AttractionsMapLoader(PlannerViewModel plannerViewModel, H4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = plannerViewModel;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        // Each new continuation gets a fresh loader bound to the same view model.
        return new AttractionsMapLoader(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 scope = (c5.u_2) obj;
        // m builds a fresh copy through q, runs its t with Unit and returns Unit directly.
        AttractionsMapLoader attractionsMapLoader = (AttractionsMapLoader) q((H4.c_2) obj2, scope);
        kotlin.Unit unit = D4.q_2.a;
        attractionsMapLoader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Map features;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        PlannerViewModel viewModel = this.viewModel;
        j0_2 mutableStateFlow = viewModel.geoFeatures;
        try {
            features = AttractionUtils.parseGeoJson(viewModel.activePark.readAsset("attractions.geojson"));
        } catch (Exception e) {
            features = E4.w_2.i;
        }
        // getClass() throws NullPointerException if geoFeatures is null, before any write.
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, features);
        return D4.q_2.a;
    }
}
