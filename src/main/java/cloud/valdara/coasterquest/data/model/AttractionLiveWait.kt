package cloud.valdara.coasterquest.data.model

/** Whether the wait time is live (from the live API), not a bundle-only attraction: AttractionKt.getHasLiveWait. */
val Attraction.hasLiveWait: Boolean get() = AttractionKt.getHasLiveWait(this)
