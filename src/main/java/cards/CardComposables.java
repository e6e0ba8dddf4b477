package cards;

/**
 * Shared contents of the attraction cards. actionButtonContent is the label of the button on an
 * unavailable favorite's card (the favorite is not in this park): tapping it removes the favorite.
 */
public final class CardComposables {
    private CardComposables() {}

    public static final l0.e_2 actionButtonContent = new l0.e_2(new labels.LanguageLabels.Text("Remove"), false, -1129451807);
}
