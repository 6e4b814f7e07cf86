/*
 * Wraps one string, mapped from the JSON key txnCde, so it can be built by kotlinx.serialization
 * and passed between Android components as a Parcelable. Equality, hashing and toString depend
 * only on that string.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.account

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TransactibilityList (
    @SerialName(value = "txnCde")
    private val txnCde: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactibilityList> =
                object : Parcelable.Creator<TransactibilityList> {

                    // Reads back the single string written by writeToParcel; a null string in the
                    // parcel throws at !! because txnCde is non-nullable.
                    override fun createFromParcel(parcel: Parcel): TransactibilityList =
                            TransactibilityList(
                                    parcel.readString()!!
                            )

                    override fun newArray(size: Int): Array<TransactibilityList?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactibilityList) return false

        if (txnCde != other.txnCde) return false

        return true
    }

    override fun hashCode(): Int {
        return txnCde.hashCode()
    }

    override fun toString(): String {
        return "TransactibilityList(" +
                "txnCde=$txnCde" +
                ")"
    }

    /**
     * Writes only txnCde, which is all the state createFromParcel needs to rebuild the object.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(txnCde)
    }
}
