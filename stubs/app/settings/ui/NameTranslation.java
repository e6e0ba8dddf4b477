// Stand-in: WorkManager NetworkRequestConstraintController under the name app.settings.ui.NameTranslation (the key of the shared callback's controller map); compile-only (WorkManager internals).
package app.settings.ui;

public class NameTranslation {
}
