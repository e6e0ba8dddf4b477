@file:JvmName("AttractionFunctions")

package cloud.valdara.coasterquest.data.model

// The statics of AttractionKt and AttractionNameKeyKt as the Kotlin callers import them.

/** See AttractionNameKeyKt.attractionNameKey. */
fun attractionNameKey(text: String): String = AttractionNameKeyKt.attractionNameKey(text)

/** See AttractionKt.bundleOnlyAttractionId. */
fun bundleOnlyAttractionId(name: String): String = AttractionKt.bundleOnlyAttractionId(name)
