// Stand-in for androidx.webkit: the asset helper type that the DI graph hands on.
package androidx.webkit.internal

class AssetHelper
