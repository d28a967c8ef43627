/*
 * Keeps the Android Context it is given as a read-only property.
 */
package io.element.android.features.migration.impl

import android.content.Context

class DefaultMigrationStore(val context: Context)
