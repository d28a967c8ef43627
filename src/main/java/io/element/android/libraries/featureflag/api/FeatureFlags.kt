package io.element.android.libraries.featureflag.api

class FeatureFlags
