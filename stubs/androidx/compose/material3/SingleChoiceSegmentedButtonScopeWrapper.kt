// Stand-in for Material 3: the scope of a single-choice segmented button row (the row lays nothing out here).
package androidx.compose.material3

class SingleChoiceSegmentedButtonScopeWrapper
