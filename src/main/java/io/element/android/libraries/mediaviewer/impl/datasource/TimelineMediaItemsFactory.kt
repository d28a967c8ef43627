/*
 * Combines the coroutine dispatchers with the virtual and event item factories, and declares no
 * methods.
 */
package io.element.android.libraries.mediaviewer.impl.datasource

import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class TimelineMediaItemsFactory(val coroutineDispatchers: CoroutineDispatchers, val virtualItemFactory: VirtualItemFactory, val eventItemFactory: EventItemFactory)
