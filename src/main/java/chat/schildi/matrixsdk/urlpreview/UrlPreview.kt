package chat.schildi.matrixsdk.urlpreview

/** The preview of a link found in a message. */
class UrlPreview
