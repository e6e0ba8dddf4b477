// Stand-in: androidx.compose.ui.res.stringResource under the invented name app.labels.CategoryLabels; alias of app.labels.StringResources.
package app.labels;

public class CategoryLabels extends StringResources {
}
