package io.element.android.libraries.featureflag.api

interface FeatureFlagService
