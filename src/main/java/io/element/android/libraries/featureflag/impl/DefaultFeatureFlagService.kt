package io.element.android.libraries.featureflag.impl

interface DefaultFeatureFlagService
