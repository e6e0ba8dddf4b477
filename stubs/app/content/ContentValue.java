// Stand-in: library internal (androidx compose ui (a content value)) under the invented name app.content.ContentValue, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.content;

public class ContentValue {
}
