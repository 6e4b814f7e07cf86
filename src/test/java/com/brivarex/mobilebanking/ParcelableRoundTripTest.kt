/*
 * Each Parcelable comes back equal through a Parcel, found by its CREATOR, with every byte
 * written read back.
 */
package com.brivarex.mobilebanking

import android.os.Parcel
import android.os.Parcelable
import com.brivarex.mobilebanking.movemoney.contract.config.BillPayConfiguration
import com.brivarex.mobilebanking.movemoney.contract.config.ElectronicBillPresentmentAndPaymentIndicatorConfigurations
import com.brivarex.mobilebanking.movemoney.contract.config.SupportedPaymentIndicatorsConfiguration
import com.brivarex.mobilebanking.transactionjourneyplugin.model.account.Transactibility
import com.brivarex.mobilebanking.transactionjourneyplugin.model.account.TransactibilityList
import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working Parcel, which plain JVM tests lack.
 */
@RunWith(RobolectricTestRunner::class)
class ParcelableRoundTripTest {
    @Test
    fun parcelablesComeBackEqual() {
        // Covers a BillPayConfiguration with every argument and one relying on defaults with a
        // single named argument, plus a Transactibility holding an empty list.
        listOf(
            BillPayConfiguration(
                true, false, true, false, true, false, true, false, true, false,
                mutableListOf(SupportedPaymentIndicatorsConfiguration, SupportedPaymentIndicatorsConfiguration),
                ElectronicBillPresentmentAndPaymentIndicatorConfigurations, true, false, true, false, true
            ),
            BillPayConfiguration(false, true, isM2MCreditCardPrefilled = true),
            Transactibility(listOf("1"), emptyList(), listOf("2", "3"), listOf("4")),
            TransactibilityList("T1"),
            BopData("01", "Trade"),
        ).forEach { value ->
            val parcel = Parcel.obtain()
            // writeParcelable records the class name before the contents, which is how
            // readParcelable finds the CREATOR below.
            parcel.writeParcelable(value, 0)
            // Rewinds to the start so the read sees the data just written.
            parcel.setDataPosition(0)
            // The untyped readParcelable(ClassLoader) overload is deprecated on newer APIs but
            // still works, so the warning is suppressed.
            @Suppress("DEPRECATION")
            assertEquals(value, parcel.readParcelable<Parcelable>(javaClass.classLoader))
            // Position equal to size means the reader consumed exactly the bytes the writer
            // produced; a field written but not read, or read but not written, would leave them
            // unequal.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
            // Returns the parcel to Android's pool once the value is checked.
            parcel.recycle()
        }
    }
}
