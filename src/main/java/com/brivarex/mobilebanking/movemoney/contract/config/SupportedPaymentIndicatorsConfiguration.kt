/*
 * One supported-payment-indicators entry of the bill-pay configuration. It carries no fields, so
 * it writes nothing to a Parcel and CREATOR reads nothing back.
 */
package com.brivarex.mobilebanking.movemoney.contract.config

import android.os.Parcel
import android.os.Parcelable

data object SupportedPaymentIndicatorsConfiguration : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    @JvmField
    val CREATOR: Parcelable.Creator<SupportedPaymentIndicatorsConfiguration> =
        object : Parcelable.Creator<SupportedPaymentIndicatorsConfiguration> {
            override fun createFromParcel(parcel: Parcel) = SupportedPaymentIndicatorsConfiguration

            override fun newArray(size: Int): Array<SupportedPaymentIndicatorsConfiguration?> = arrayOfNulls(size)
        }
}
