package io.element.android.libraries.matrix.session

/** The session data table's queries. */
class SessionDataQueries {
    /** Selects the session of [userId]. */
    class SelectByUserIdQuery<T : Any>(val userId: String)
}
