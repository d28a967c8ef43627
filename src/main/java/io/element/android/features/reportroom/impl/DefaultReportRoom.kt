package io.element.android.features.reportroom.impl

interface DefaultReportRoom
