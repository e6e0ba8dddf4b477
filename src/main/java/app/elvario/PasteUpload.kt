package app.elvario

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Chiffre [text] et le dépose sur le serveur de paste ; rend le lien (la clé est dans le fragment).
 * L'envoi bloquant de [PasteUploadCoroutine] tourne sur le dispatcher IO.
 */
suspend fun ElvaRioClient.upload(text: String): String = withContext(Dispatchers.IO) {
    PasteUploadCoroutine(text, this@upload, null).t(Unit) as String
}
