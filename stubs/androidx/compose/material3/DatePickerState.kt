// Stand-in for Material 3: the date picker's state; keeps the selected date (epoch millis, null for none).
package androidx.compose.material3

class DatePickerState(var selectedDateMillis: Long?)
