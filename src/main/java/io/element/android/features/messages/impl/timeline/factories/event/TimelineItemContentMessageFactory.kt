package io.element.android.features.messages.impl.timeline.factories.event

/**
 * Builds the timeline content of a message event.
 */
class TimelineItemContentMessageFactory(
    val fileSizeFormatter: io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter,
    val deepLinkCreator: io.element.android.libraries.deeplink.DeepLinkCreator,
    val featureFlagService: io.element.android.libraries.featureflag.api.FeatureFlagService,
    val htmlConverterProvider: io.element.android.features.messages.impl.timeline.DefaultHtmlConverterProvider,
    val permalinkParser: io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser,
    val textPillificationHelper: io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper,
)
