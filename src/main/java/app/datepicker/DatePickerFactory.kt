/*
 * Builds a Material single-date picker bounded by a millisecond range, with a localized title and
 * a preselected day; the same start and end are handed both to the calendar constraints and to
 * CustomDateValidator.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.nedstark.thei.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {
    fun createDatePicker(
        rangeStartDateInMills: Long,
        rangeEndDateInMills: Long,
        selectedDate: Long
    ): MaterialDatePicker<*> {
        val datePicker: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()

        val startDate: Long = rangeStartDateInMills
        val endDate: Long = rangeEndDateInMills
        // Start and end limit which months the calendar can page through, while the validator set
        // below decides which individual days are selectable.
        val constraintsBuilderRange: CalendarConstraints.Builder = CalendarConstraints.Builder()
        constraintsBuilderRange.setStart(startDate)
        constraintsBuilderRange.setEnd(endDate)
        val appDateValidator = CustomDateValidator(startDate, endDate)
        constraintsBuilderRange.setValidator(appDateValidator)
        datePicker.setCalendarConstraints(constraintsBuilderRange.build())
        datePicker.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // The selection is passed through as given and is not clamped to startDate..endDate here.
        datePicker.setSelection(selectedDate)

        return datePicker.build()
    }
}
