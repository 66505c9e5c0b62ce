/*
 * Limits a Material date picker to dates between two inclusive millisecond bounds, which it can
 * write to a Parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val startDate: Long, private val endDate: Long) : CalendarConstraints.DateValidator {
    /**
     * Both ends count: with bounds 100..200, both 100 and 200 are valid.
     */
    override fun isValid(date: Long): Boolean = date in startDate..endDate

    override fun describeContents(): Int = 0

    /**
     * The start is written before the end, so any reader must read them in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(startDate)
        dest.writeLong(endDate)
    }
}
