package app.actions;

/**
 * Combines the installed parks, the active id, the catalogue state and the active park's update
 * into the list rows: the rows step of {@link SortAttractionsContinuation} (label 0) under the name
 * the view model uses.
 */
public final class ParkRowsCombiner implements kotlin.jvm.functions.Function5 {
    public final SortAttractionsContinuation rows;

    public ParkRowsCombiner(ParkListViewModel viewModel, H4.c_2 completion, int label) {
        this.rows = new SortAttractionsContinuation(viewModel, completion, label);
    }

    @Override
    public Object invoke(Object parks, Object activeId, Object catalog, Object update, Object continuation) {
        return rows.invoke(parks, activeId, catalog, update, continuation);
    }
}
