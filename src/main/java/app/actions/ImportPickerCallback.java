package app.actions;

/** The park file picker's result callback: {@link ParkFunctionAdapter} (kind 0 imports the picked Uri). */
public final class ImportPickerCallback implements R4.c_2 {
    public final ParkFunctionAdapter adapter;

    public ImportPickerCallback(int kind, ParkListViewModel viewModel) {
        this.adapter = new ParkFunctionAdapter(kind, viewModel);
    }

    @Override
    public Object o(Object uri) {
        return adapter.o(uri);
    }
}
