/*
 * Holds the changelog for the screen: a state that starts as an empty list, a flow over it that
 * the UI reads, and a reader. The last constructor step launches ChangelogLoader in this view
 * model's scope, after the reader and state it uses are set.
 */
package app.changelog;

import E4.EmptyList;

import S4.Intrinsics;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.dispatch.x_2;

import f5.P_2;
import f5.W;
import f5.j0_2;

import app.data.ChangelogReader;

public final class ChangelogViewModel extends ViewModel {
    public final ChangelogReader assetReader;
    public final j0_2 changelogState;
    public final P_2 changelogFlow;
    public final String version;

    public ChangelogViewModel(ChangelogReader changelogReader) {
        super();
        Intrinsics.f("assetReader", changelogReader);
        this.assetReader = changelogReader;
        this.changelogState = W.c(EmptyList.INSTANCE);
        this.changelogFlow = W.g(changelogState);
        this.version = "1.10.1";
        x_2.w(T_2.g(this), null, null, new ChangelogLoader(this, null), 3);
    }
}
