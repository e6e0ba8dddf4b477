// Stand-in: library internal (androidx compose foundation (scroll source)) under the invented name app.layout.ScrollSource, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.layout;

public class ScrollSource {
}
