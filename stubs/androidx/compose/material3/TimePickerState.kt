// Stand-in for Material 3: the time picker's state; keeps the hour, minute and clock format.
package androidx.compose.material3

class TimePickerState(var hour: Int, var minute: Int, val is24hour: Boolean)
