/*
 * Carries a code and label pair that kotlinx serialization can decode and that Android can pass
 * between components as a Parcelable, with the two strings written and read back in the same
 * order.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BopData(
    val code: String,
    val label: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Code is written before label, and createFromParcel depends on reading them back in that
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(label)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BopData> = object : Parcelable.Creator<BopData> {
            override fun createFromParcel(parcel: Parcel): BopData {
                // A null string for either field in the parcel makes the non-null assertion throw.
                return BopData(
                    code = parcel.readString()!!,
                    label = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BopData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
