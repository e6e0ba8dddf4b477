package attractions

/** Le nom sous lequel le service montre reçoit [app.backup.AttractionRepository]. */
typealias AttractionRepository = app.backup.AttractionRepository
