/*
 * Holds a set of Dagger providers, one per dependency, plus one optional instance factory, and
 * only stores them.
 */
package io.element.android.features.messages.impl

import dagger.internal.InstanceFactory
import dagger.internal.Provider

/**
 * Each parameter is a public read-only property, and the star projections leave element types
 * unchecked here. The last field, unlike the rest, is a nullable InstanceFactory, so callers must
 * handle null.
 */
public class MessagesNode_Factory(
  public val coroutineScope: Provider<*>,
  public val room: Provider<*>,
  public val analyticsService: Provider<*>,
  public val messageComposerPresenterFactory: Provider<*>,
  public val timelinePresenterFactory: Provider<*>,
  public val presenterFactory: Provider<*>,
  public val actionListPresenterFactory: Provider<*>,
  public val timelineItemPresenterFactories: Provider<*>,
  public val mediaPlayer: Provider<*>,
  public val recentEmojiDataSource: Provider<*>,
  public val scPreferencesStore: Provider<*>,
  public val urlPreviewProvider: Provider<*>,
  public val permalinkParser: Provider<*>,
  public val knockRequestsBannerRenderer: InstanceFactory<*>?,
)
