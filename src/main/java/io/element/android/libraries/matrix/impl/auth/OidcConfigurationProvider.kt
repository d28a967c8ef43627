package io.element.android.libraries.matrix.impl.auth

import java.io.File

class OidcConfigurationProvider(val file: File)
