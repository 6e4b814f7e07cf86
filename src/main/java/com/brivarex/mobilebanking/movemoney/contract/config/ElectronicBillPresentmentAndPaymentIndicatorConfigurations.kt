/*
 * The electronic bill presentment and payment indicator configurations of bill pay. They carry no
 * fields, so they write nothing to a Parcel and CREATOR reads nothing back.
 */
package com.brivarex.mobilebanking.movemoney.contract.config

import android.os.Parcel
import android.os.Parcelable

data object ElectronicBillPresentmentAndPaymentIndicatorConfigurations : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    @JvmField
    val CREATOR: Parcelable.Creator<ElectronicBillPresentmentAndPaymentIndicatorConfigurations> =
        object : Parcelable.Creator<ElectronicBillPresentmentAndPaymentIndicatorConfigurations> {
            override fun createFromParcel(parcel: Parcel) = ElectronicBillPresentmentAndPaymentIndicatorConfigurations

            override fun newArray(size: Int): Array<ElectronicBillPresentmentAndPaymentIndicatorConfigurations?> =
                arrayOfNulls(size)
        }
}
