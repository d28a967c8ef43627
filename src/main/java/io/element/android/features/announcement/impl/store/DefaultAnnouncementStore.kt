package io.element.android.features.announcement.impl.store

class DefaultAnnouncementStore
