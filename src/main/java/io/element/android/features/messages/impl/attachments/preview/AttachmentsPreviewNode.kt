/*
 * Declares the node of the attachment preview screen; it keeps the presenter factory, the
 * session's user id and the enterprise service it is given.
 */
package io.element.android.features.messages.impl.attachments.preview

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.libraries.matrix.api.core.UserId
import org.jsoup.parser.TokenData

/**
 * The build context and plugins go to the appyx Node; the remaining parameters are kept as
 * properties.
 */
class AttachmentsPreviewNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `AttachmentsPreviewPresenter$Factory$Impl`,
    val p3: TokenData,
    val sessionId: UserId,
    val enterpriseService: DefaultEnterpriseService,
) : Node(buildContext, plugins)
