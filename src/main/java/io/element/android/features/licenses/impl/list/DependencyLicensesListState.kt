package io.element.android.features.licenses.impl.list

/** The state of the list of open source licences. */
class DependencyLicensesListState
