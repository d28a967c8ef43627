package io.element.android.libraries.mediaviewer.impl.local

class AndroidLocalMediaFactory
