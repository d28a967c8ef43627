/*
 * Declares an empty migration class with no state or behaviour.
 */
package io.element.android.features.migration.impl.migrations

class AppMigration01
