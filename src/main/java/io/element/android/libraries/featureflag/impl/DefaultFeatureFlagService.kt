package io.element.android.libraries.featureflag.impl

class DefaultFeatureFlagService
