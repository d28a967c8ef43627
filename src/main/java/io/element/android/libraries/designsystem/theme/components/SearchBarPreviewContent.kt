package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt
import chat.schildi.android.R

// Merged composable lambdas of the other version's search bar holder (`ComposableSingletonsSearchBarKt`), one per
// lambda shape, in the search bar file's order: the bar's default slots, its input field's icons, then the six
// previews' contents and the slots the last two hand the bar. Nothing changed and the composer may skip: the group is left.

/** The scoped slots (scope, composer, changed): the bar's leading and trailing content. The object itself is the default trailing content. */
object SearchBarPreviewContent : Function3<Any?, Any?, Any?, Any?> {
    private fun body(content: (ComposerImpl) -> Unit): Function3<Any?, Any?, Any?, Any?> = { _, c, changed ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 17 == 16 && composer.skipping) composer.skipToGroupEnd() else content(composer)
    }

    /** The default leading and trailing content: none. */
    val content1070025136 = body {}
    private val defaultTrailing = body {}
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = defaultTrailing.invoke(scope, c, changed)

    /** The no-results preview's leading content (an icon) and trailing content (an icon button), then the content preview's. */
    val content1353047482 = body(::IconContent)
    val `content_-1230641447` = body(::IconButtonContent)
    val content1670960759 = body(::IconContent)
    val content1087990616 = body(::IconButtonContent)
}

/** The results content (scope, results, composer, changed). The object itself is the bar's default content: none. */
object SearchBarSecondaryContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    private fun body(content: (ComposerImpl) -> Unit): Function4<Any?, Any?, Any?, Any?, Any?> = { _, _, c, changed ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 145 == 144 && composer.skipping) composer.skipToGroupEnd() else content(composer)
    }

    private val defaultContent = body {}
    override fun invoke(scope: Any?, results: Any?, c: Any?, changed: Any?): Any? = defaultContent.invoke(scope, results, c, changed)

    /** The no-results and the content previews' results: one result. */
    val content2095189353 = body(::searchBarPreviewResult)
    val `content_-823106138` = body(::searchBarPreviewResult)
}

/** The plain slots (composer, changed), under the name the other version's holder gives them: the input field's clear and search icons, then the six previews' contents. */
object ScaffoldPreviewContent {
    private fun body(content: (ComposerImpl) -> Unit): Function2<Any?, Any?, Any?> = { c, changed ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else content(composer)
    }

    val `content_-75278795` = body(::searchBarClearIcon)
    val `content_-1760635711` = body(::searchBarSearchIcon)
    val `content_-345067225` = body { searchBarPreview("", false, it) }
    val `content_-803568020` = body { searchBarPreview("", true, it) }
    val `content_-1133929954` = body { searchBarPreview("Query", true, it) }
    val content1692172760 = body { searchBarPreview("Query", true, it) }
    val content1086645259 = body {
        val h = ComposableSingletonsSearchBarKt
        searchBarPreview("Query", true, it, SearchBarResultState(), h.lambda2095189353, h.lambda1353047482, h.`lambda_-1230641447`)
    }
    val `content_-887719857` = body {
        val h = ComposableSingletonsSearchBarKt
        searchBarPreview("Query", true, it, SearchBarResultState(), h.`lambda_-823106138`, h.lambda1670960759, h.lambda1087990616)
    }
}

/** The clear button's icon. */
fun searchBarClearIcon(composer: ComposerImpl) {
    val close = VectorResources_androidKt.vectorResource(ImageVector, R.drawable.ic_compound_close, composer, 0)
    IconKt.Icon_ww6aTOc(close, null, null, UNSPECIFIED_COLOR, composer, 0, 0)
}

/** The collapsed bar's search icon. */
fun searchBarSearchIcon(composer: ComposerImpl) {
    IconKt.Icon_ww6aTOc(ImageVector("Search"), null, null, UNSPECIFIED_COLOR, composer, 0, 0)
}

/** A search result. */
internal fun searchBarPreviewResult(composer: ComposerImpl) {
    Text("Result", null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}
