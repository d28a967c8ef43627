// Stand-in for Compose Material 3: the colours of a date picker (the toolkit draws nothing).
package androidx.compose.material3

class DatePickerColors
