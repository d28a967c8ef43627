/*
 * Carries one timeline event as a mutable data class whose destroy hands every property to
 * Disposable.destroy; its readReceipts map has the same Map<String, Receipt> shape that
 * FfiConverterMapStringTypeReceipt reads and writes.
 */
package org.matrix.rustcomponents.sdk

import uniffi.matrix_sdk_ui.EventItemOrigin

public data class EventTimelineItem(
    var isRemote: kotlin.Boolean,
    var eventOrTransactionId: EventOrTransactionId,
    var sender: kotlin.String,
    var senderProfile: ProfileDetails,
    var isOwn: kotlin.Boolean,
    var isEditable: kotlin.Boolean,
    var content: TimelineItemContent,
    var timestamp: kotlin.ULong,
    var reactions: kotlin.collections.List<Reaction>,
    var localSendState: EventSendState?,
    var localCreatedAt: kotlin.ULong?,
    var readReceipts: kotlin.collections.Map<kotlin.String, Receipt>,
    var origin: EventItemOrigin?,
    var canBeRepliedTo: kotlin.Boolean,
    var lazyProvider: LazyTimelineItemProvider
) : Disposable {
    /**
     * Calls Disposable.destroy once per constructor property, fifteen in declaration order,
     * primitives and nullable fields included; a newly added property is not released unless it
     * gets its own call here.
     */
    override fun destroy() {
        Disposable.destroy(this.isRemote)
        Disposable.destroy(this.eventOrTransactionId)
        Disposable.destroy(this.sender)
        Disposable.destroy(this.senderProfile)
        Disposable.destroy(this.isOwn)
        Disposable.destroy(this.isEditable)
        Disposable.destroy(this.content)
        Disposable.destroy(this.timestamp)
        Disposable.destroy(this.reactions)
        Disposable.destroy(this.localSendState)
        Disposable.destroy(this.localCreatedAt)
        Disposable.destroy(this.readReceipts)
        Disposable.destroy(this.origin)
        Disposable.destroy(this.canBeRepliedTo)
        Disposable.destroy(this.lazyProvider)
    }
}
