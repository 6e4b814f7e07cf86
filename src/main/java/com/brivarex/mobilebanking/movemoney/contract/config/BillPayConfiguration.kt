/*
 * Holds the bill-payment journey flags and two optional nested configurations, and flattens them
 * into an Android Parcel so they can be passed between components. writeToParcel writes each
 * boolean as an int, 1 or 0. Each nullable nested value is written as a presence int followed by
 * its payload. BillPayConfigurationCreator reads the same sequence back in the same order. The two
 * sides share no state but must agree exactly on field order, so adding, removing or reordering a
 * field on one side without the other shifts every later read.
 */
package com.brivarex.mobilebanking.movemoney.contract.config

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BillPayConfiguration(val usePreJourney: Boolean,
                                val addBiller: Boolean,
                                val isPayeeListFromAccountDependent : Boolean = false,
                                //Flag determines select payee or from account first.
                                //Select payee list first if it's required
                                val isPayeeListFirstRequired: Boolean = false,
                                val isBillPaymentForCreditCard: Boolean = false,
                                val isNeedFetchBillerDetail: Boolean = false,
                                val shouldShowPaidMerchantsHeader: Boolean = false,
                                val shouldShowBillPayRemark: Boolean = false,
                                val shouldRefreshPayeeList: Boolean = false,
                                val isNeedFilterFromAccount: Boolean = false,
                                val supportedPaymentIndicatorsConfigurations:
                                MutableList<SupportedPaymentIndicatorsConfiguration>? = null,
                                val electronicBillPresentmentAndPaymentIndicatorConfigurations: ElectronicBillPresentmentAndPaymentIndicatorConfigurations? = null,
                                val managePayeeQueryParam: Boolean = false,
                                val isBillPayNewBillerGuideEnable: Boolean = false,
                                val shouldCacheDebitAccountsForBillPay: Boolean = false,
                                val isM2MBillPaymentForCreditCard: Boolean = false,
                                val isM2MCreditCardPrefilled: Boolean = false
): Parcelable{
    // Returns 0 because no field is a file descriptor that would need a special contents flag.
    override fun describeContents(): Int {
        return 0
    }

    // The write order here is the wire format and must match the read order in createFromParcel
    // step for step.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (usePreJourney) 1 else 0)
        out.writeInt(if (addBiller) 1 else 0)
        out.writeInt(if (isPayeeListFromAccountDependent) 1 else 0)
        out.writeInt(if (isPayeeListFirstRequired) 1 else 0)
        out.writeInt(if (isBillPaymentForCreditCard) 1 else 0)
        out.writeInt(if (isNeedFetchBillerDetail) 1 else 0)
        out.writeInt(if (shouldShowPaidMerchantsHeader) 1 else 0)
        out.writeInt(if (shouldShowBillPayRemark) 1 else 0)
        out.writeInt(if (shouldRefreshPayeeList) 1 else 0)
        out.writeInt(if (isNeedFilterFromAccount) 1 else 0)
        // A null list is written as a single 0. A non-null list is written as 1, then its size,
        // then each element in index order. A two-element list becomes 1, 2, element0, element1,
        // while an empty list becomes 1, 0 and reads back as an empty list rather than null.
        if (supportedPaymentIndicatorsConfigurations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1);
            out.writeInt(supportedPaymentIndicatorsConfigurations.size)
            for (idx in 0 until supportedPaymentIndicatorsConfigurations.size) {
                supportedPaymentIndicatorsConfigurations[idx].writeToParcel(out, flags)
            }
        }
        // The presence marker lets the reader tell null apart from a real configuration before it
        // consumes any nested bytes.
        if (electronicBillPresentmentAndPaymentIndicatorConfigurations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            electronicBillPresentmentAndPaymentIndicatorConfigurations.writeToParcel(
                out,
                flags
            )
        }
        // These flags come after both nested payloads, so any change in how many ints a nested
        // type writes would misalign them.
        out.writeInt(if (managePayeeQueryParam) 1 else 0)
        out.writeInt(if (isBillPayNewBillerGuideEnable) 1 else 0)
        out.writeInt(if (shouldCacheDebitAccountsForBillPay) 1 else 0)
        out.writeInt(if (isM2MBillPaymentForCreditCard) 1 else 0)
        out.writeInt(if (isM2MCreditCardPrefilled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillPayConfiguration> = BillPayConfigurationCreator()
    }

    class BillPayConfigurationCreator: Parcelable.Creator<BillPayConfiguration> {

        override fun createFromParcel(parcel: Parcel): BillPayConfiguration {
            return parcel.run {
                // Any nonzero int reads as true, though the writer only ever emits 1 or 0.
                val usePreJourney = readInt() != 0
                val addBiller = readInt() != 0
                val isPayeeListFromAccountDependent = readInt() != 0
                val isPayeeListFirstRequired = readInt() != 0
                val isBillPaymentForCreditCard = readInt() != 0
                val isNeedFetchBillerDetail = readInt() != 0
                val shouldShowPaidMerchantsHeader = readInt() != 0
                val shouldShowBillPayRemark = readInt() != 0
                val shouldRefreshPayeeList = readInt() != 0
                val isNeedFilterFromAccount = readInt() != 0
                // Reading rebuilds a new ArrayList rather than the original instance. The element
                // count is read once, and repeat then runs that many element reads.
                val items:
                            MutableList<SupportedPaymentIndicatorsConfiguration>? =
                            if (readInt() == 0) null else
                                ArrayList<SupportedPaymentIndicatorsConfiguration>().also { list ->
                                    repeat(readInt()
                                    ) {
                                        // Each element reads its own fields from the same parcel
                                        // position, so it must consume exactly what its
                                        // writeToParcel produced.
                                        list.add(SupportedPaymentIndicatorsConfiguration.CREATOR.createFromParcel(this))
                                    }
                                }
                // The presence int is read first; when it is 0, nothing else is consumed for this
                // field.
                val configurations: ElectronicBillPresentmentAndPaymentIndicatorConfigurations? = if (readInt() != 0) ElectronicBillPresentmentAndPaymentIndicatorConfigurations.CREATOR.createFromParcel(this) else null
                val managePayeeQueryParam = readInt() != 0
                val isBillPayNewBillerGuideEnable = readInt() != 0
                val shouldCacheDebitAccountsForBillPay = readInt() != 0
                val isM2MBillPaymentForCreditCard = readInt() != 0
                val isM2MCreditCardPrefilled = readInt() != 0
                // Arguments are positional and must follow the constructor's declaration order,
                // since adjacent booleans would silently swap if misplaced.
                return BillPayConfiguration(
                    usePreJourney,
                    addBiller,
                    isPayeeListFromAccountDependent,
                    isPayeeListFirstRequired,
                    isBillPaymentForCreditCard,
                    isNeedFetchBillerDetail,
                    shouldShowPaidMerchantsHeader,
                    shouldShowBillPayRemark,
                    shouldRefreshPayeeList,
                    isNeedFilterFromAccount,
                    items,
                    configurations,
                    managePayeeQueryParam,
                    isBillPayNewBillerGuideEnable,
                    shouldCacheDebitAccountsForBillPay,
                    isM2MBillPaymentForCreditCard,
                    isM2MCreditCardPrefilled
                )
            }
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill when it
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<BillPayConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
