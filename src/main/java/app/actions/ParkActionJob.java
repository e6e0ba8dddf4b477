package app.actions;

/** Deletes the installed park with the given id and republishes the park list: {@link ClearCacheAction}. */
public final class ParkActionJob implements kotlin.jvm.functions.Function2 {
    public final ClearCacheAction delete;

    public ParkActionJob(ParkViewModel viewModel, String parkId, kotlin.coroutines.Continuation completion) {
        this.delete = new ClearCacheAction((ParkListViewModel) viewModel, parkId, null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return delete.invoke(scope, continuation);
    }
}
