/*
 * Holds one mutable sort order, and as a data class it gets value equality and copy.
 */
package uniffi.matrix_sdk

data class ScInboxSettings (
    var `sortOrder`: ScSortOrder
)
