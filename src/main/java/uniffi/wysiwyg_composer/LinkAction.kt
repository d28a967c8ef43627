/*
 * Represents link actions: three fixed states, or editing an existing link that carries its URL.
 */
package uniffi.wysiwyg_composer

sealed class LinkAction {
    object CreateWithText : LinkAction()
    object Create : LinkAction()
    object Disabled : LinkAction()
    data class Edit(
        val `url`: kotlin.String
    ) : LinkAction() {
        override fun toString(): String = 
            "Edit(" +
                "url=${ url }" +
            ")"
    }
    
}
