// Stand-in: the app language (app.data.Language2) under the name settings.DisplayOption, as layout.PlacementsFunction's attraction
// list hands it to app.ui.AttractionItem; alias of app.data.Language2 (app.data.Language would implement it too).
package settings;

public interface DisplayOption extends app.data.Language2, java.io.Serializable {
}
