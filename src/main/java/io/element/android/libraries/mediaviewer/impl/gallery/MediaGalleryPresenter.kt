package io.element.android.libraries.mediaviewer.impl.gallery

class MediaGalleryPresenter {
    /** Hands each new value of [mediaItems] to [onItemsChange]. */
    fun MediaListEffect(mediaItems: io.element.android.libraries.architecture.AsyncData<*>, onItemsChange: Function1<Any?, *>, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(MEDIA_LIST_EFFECT_KEY)
        if (composer.changed(mediaItems)) {
            onItemsChange.invoke(mediaItems)
        }
        composer.endRestartGroup().block = io.element.android.libraries.featureflag.ui.FeatureListViewLambda(this, mediaItems, onItemsChange, changed, 22)
    }

    interface Factory {
        typealias Impl = `MediaGalleryPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MediaGalleryPresenter$Factory$Impl`(val delegateFactory: Any)

private const val MEDIA_LIST_EFFECT_KEY = 1_406_210_151
