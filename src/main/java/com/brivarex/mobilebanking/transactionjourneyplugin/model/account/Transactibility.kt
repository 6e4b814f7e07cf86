/*
 * Holds four string lists, mapped from the JSON keys TD, CC, SAV and CUR, and passes them between
 * Android components as a Parcelable. An instance is built either by kotlinx.serialization from
 * JSON or from a Parcel through CREATOR. writeToParcel and createFromParcel must use the same
 * field order. Equality and hashing compare all four lists by content.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.account

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Transactibility (

    @SerialName(value = "TD")
    private val td: List<String>,
    @SerialName(value = "CC")
    private val cc: List<String>,
    @SerialName(value = "SAV")
    private val sav: List<String>,
    @SerialName(value = "CUR")
    private val cur: List<String>
) : Parcelable  {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Transactibility> =
            object : Parcelable.Creator<Transactibility> {
                // Reads the lists in the order writeToParcel wrote them (td, cc, sav, cur); if
                // either side changes order alone, values land silently in the wrong field. A null
                // list in the parcel throws at !!.
                override fun createFromParcel(parcel: Parcel): Transactibility =
                    Transactibility(
                        parcel.createStringArrayList()!!,
                        parcel.createStringArrayList()!!,
                        parcel.createStringArrayList()!!,
                        parcel.createStringArrayList()!!
                    )

                override fun newArray(size: Int): Array<Transactibility?> = arrayOfNulls(size)
            }

    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Transactibility) return false

        if (td != other.td) return false
        if (cc != other.cc) return false
        if (sav != other.sav) return false
        if (cur != other.cur) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the four list hashes in field order with multiplier 31, so it stays consistent
        // with equals.
        return ((td.hashCode() * 31 + cc.hashCode()) * 31 + sav.hashCode()) * 31 + cur.hashCode()
    }

    override fun toString(): String {
        return "Transactibility(" +
                "td=$td, " +
                "cc=$cc, " +
                "sav=$sav, " +
                "cur=$cur" +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(td)
        dest.writeStringList(cc)
        dest.writeStringList(sav)
        dest.writeStringList(cur)
    }
}
