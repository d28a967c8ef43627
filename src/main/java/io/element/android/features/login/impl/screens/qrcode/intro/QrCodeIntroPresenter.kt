/*
 * Holds the build metadata and the permissions presenter factory given at construction; the class
 * declares no methods.
 */
package io.element.android.features.login.impl.screens.qrcode.intro

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl

class QrCodeIntroPresenter(val buildMeta: BuildMeta, val defaultPermissionsPresenter_Factory_Impl: DefaultPermissionsPresenter_Factory_Impl)
