// Stand-in for Showkase: one registered preview, its key, group, name, content and size; [defaults] is the shrunk build's default-argument mask.
package com.airbnb.android.showkase.models

class ShowkaseBrowserComponent(
    val componentKey: String,
    val group: String,
    val componentName: String,
    val content: Function2<Any?, Any?, Any?>,
    val widthDp: Int?,
    val heightDp: Int?,
    val defaults: Int,
)
