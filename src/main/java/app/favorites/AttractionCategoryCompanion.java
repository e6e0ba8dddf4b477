package app.favorites;

/** The companion object of AttractionCategory (held in AttractionCategory.Companion). */
public final class AttractionCategoryCompanion extends AttractionCategory.Companion {
}
