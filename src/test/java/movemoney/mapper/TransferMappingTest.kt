/*
 * The transfer mapper builds the request from the view model and SDK accounts, maps the
 * verify and confirm responses back, and turns SDK accounts into move-money accounts.
 */
package movemoney.mapper

import com.brivarex.mobilebanking.accounts.Account as SDKAccount
import com.brivarex.mobilebanking.movemoney.amountv1.model.Amount as AmountV1
import com.brivarex.mobilebanking.movemoney.common.data.*
import com.brivarex.mobilebanking.movemoney.common.data.Account as MMAccount
import com.brivarex.mobilebanking.movemoney.common.data.transferschedule.TransferSchedule
import com.brivarex.mobilebanking.movemoney.repository.data.models.ExchangeRateDetails as Model
import com.brivarex.mobilebanking.movemoney.repository.data.models.MoveMoneyTransfer
import com.brivarex.mobilebanking.movemoney.repository.data.models.TransactionCharge as ChargeModel
import com.brivarex.mobilebanking.movemoney.repository.data.models.response.confirm.ConfirmTransferResponse
import com.brivarex.mobilebanking.movemoney.repository.data.models.response.verify.VerifyTransferResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal
import java.util.Locale

class TransferMappingTest {
    /**
     * savings fills every SDK field, including a balance and one payment-info entry.
     */
    private val savings = SDKAccount(
        "111", "Savings 111", "SAV", "P1", "SAVINGS", "N", "HK111", SDKAccount.Status.ACTIVE,
        SDKAccount.Balance("-", "10.00", "HKD"), listOf(SDKAccount.PaymentInfo("HKD", "k", "+", "MIN", "5"))
    )
    /**
     * current passes null for the name and the seventh field and leaves out balance and payment
     * info, so the mapper's defaults apply.
     */
    private val current = SDKAccount("222", null, "CUR", "P2", "CURRENT", "Y", null, SDKAccount.Status.CLOSED)

    /**
     * The same verify value feeds the view model and is the expected result of mapping back, so
     * that section must round-trip.
     */
    private val verify = VerifyTransferDetails(
        "TX1",
        ExchangeRateDetails(
            "7.8", ExchangeRateDetails.DebitAmount("100", "HKD"), ExchangeRateDetails.CreditAmount("12.8", "USD"),
            "IDX", 30, "TAXIDX", ExchangeRateDetails.CreditAmount("1.2", "USD"), "1 USD = 7.8 HKD"
        ),
        TransactionCharge("5", "HKD"), DebitAmount("100", "HKD"), CreditAmount("12.8", "USD"), FeeAmount("2", "HKD")
    )

    @Test
    fun fullViewModelFillsEverySection() {
        val viewModel = MoveMoneyTransferViewModel(
            Amount("", "1234.5", "HKD"), "rent", PaymentPurpose("P01"), PaymentPurpose("T02"),
            TransferDate("LATER", "2026-01-02", "2026-01-03", TransferDate.TransferFrequency("MONTHLY"), 3, "2026-04-03"),
            CardInformation("12/28", null), verify,
            ConfirmTransferDetails("REF", "2026-01-05", "OP", "2026-01-01T10:00", FeeAmount("2", "HKD")), "thanks"
        )
        // Under Locale.US, "1234.5" becomes BigDecimal 1234.5 with display text "1,234.50": two
        // decimals and comma grouping.
        val transfer = viewModel.toMoveMoneyTransfer(savings, current, Locale.US)
        // The exchange-rate model takes the credit amount before the debit amount, while the view
        // model's details take debit first. "P01" goes to the fifth slot and "T02" to the last
        // one. The card's null second value becomes "". The confirm response keeps only reference,
        // date and the third field.
        assertEquals(
            MoveMoneyTransfer(
                savings, current, AmountV1(BigDecimal("1234.5"), "1,234.50", "HKD"), "rent", "P01",
                TransferSchedule("LATER", "2026-01-02", "2026-01-03", "MONTHLY", 3, "2026-04-03"),
                CardInformation("12/28", ""),
                VerifyTransferResponse(
                    "TX1",
                    Model(
                        "7.8", Model.CreditAmount("12.8", "USD"), Model.DebitAmount("100", "HKD"), "IDX", 30, "TAXIDX",
                        Model.CreditAmount("1.2", "USD"), "1 USD = 7.8 HKD"
                    ),
                    ChargeModel("5", "HKD"), Model.DebitAmount("100", "HKD"), Model.CreditAmount("12.8", "USD"),
                    FeeAmount("2", "HKD")
                ),
                ConfirmTransferResponse("REF", "2026-01-05", "OP"), "thanks", "T02"
            ),
            transfer
        )
        // and the verify section maps back to what the view model held
        assertEquals(verify, transfer.verifyDetails.toVerifyTransferDetails())
    }

    @Test
    fun emptyViewModelTakesDefaults() {
        // Empty amounts default to "0.0" with an empty currency, and one instance serves both
        // credit-amount slots.
        val zero = Model.CreditAmount("0.0", "")
        // In the empty case, null accounts pass through, the amount is 0 with empty text, and the
        // schedule has type "" and count 0. The verify sections fill with "" and "0.0" rather than
        // null, except the transaction id. The confirm response gets "" for reference and date and
        // null for the third field. The card, description and both purposes stay null.
        assertEquals(
            MoveMoneyTransfer(
                null, null, AmountV1(BigDecimal("0"), "", ""), null, null,
                TransferSchedule("", null, null, null, 0, null), null,
                VerifyTransferResponse(
                    null, Model("", zero, Model.DebitAmount("0.0", ""), "", 0, "", zero, ""),
                    ChargeModel("0.0", ""), Model.DebitAmount("0.0", ""), zero, FeeAmount("", "")
                ),
                ConfirmTransferResponse("", "", null), null, null
            ),
            MoveMoneyTransferViewModel().toMoveMoneyTransfer(null, null, Locale.US)
        )
    }

    @Test
    fun responsesKeepValuesAndAbsentSectionsStayNull() {
        // The rate's seventh value, the tax credit amount, is null here.
        val rate = Model("7.8", Model.CreditAmount("1", "USD"), Model.DebitAmount("8", "HKD"), "I", 5, "T", null, "D")
        // A null tax credit amount maps back to CreditAmount("", ""), while the absent charge,
        // debit, credit and fee stay null.
        assertEquals(
            VerifyTransferDetails(
                "TX", ExchangeRateDetails(
                    "7.8", ExchangeRateDetails.DebitAmount("8", "HKD"), ExchangeRateDetails.CreditAmount("1", "USD"),
                    "I", 5, "T", ExchangeRateDetails.CreditAmount("", ""), "D"
                ), null, null, null, null
            ),
            VerifyTransferResponse("TX", rate, null, null, null, null).toVerifyTransferDetails()
        )
        // An all-null response maps to all-null details, so this direction fills in no defaults.
        assertEquals(
            VerifyTransferDetails(null, null, null, null, null, null),
            VerifyTransferResponse(null, null, null, null, null, null).toVerifyTransferDetails()
        )
        // All five confirm values carry over, and the null amount inside FeeAmount stays null.
        assertEquals(
            ConfirmTransferDetails("REF", "D", "OP", "T", FeeAmount(null, "HKD")),
            ConfirmTransferResponse("REF", "D", "OP", "T", FeeAmount(null, "HKD")).toConfirmTransferDetails()
        )
        // The three-argument response leaves time and fee null, and the explicit null third value
        // stays null.
        assertEquals(
            ConfirmTransferDetails("REF", "D", null, null, null),
            ConfirmTransferResponse("REF", "D", null).toConfirmTransferDetails()
        )
    }

    @Test
    fun sdkAccountsMapInOrder() {
        // When the SDK name is null, the first field falls back to the id ("222"), while the
        // fourth keeps the raw name. Three fields default to "". A missing balance becomes
        // Amount("", "", ""), missing payment info becomes an empty list, and status is the enum's
        // name.
        assertEquals(
            listOf(
                MMAccount(
                    "Savings 111", "111", Amount("-", "10.00", "HKD"), "Savings 111", "SAV", "P1", "N", "", "", "",
                    listOf(PartialAmount("HKD", "k", "+", "MIN", "5")), "SAVINGS", "HK111", "ACTIVE"
                ),
                MMAccount(
                    "222", "222", Amount("", "", ""), null, "CUR", "P2", "Y", "", "", "", emptyList(), "CURRENT", null,
                    "CLOSED"
                )
            ),
            listOf(savings, current).toMoveMoneyAccounts()
        )
        // A null list maps to an empty list, not to null.
        assertEquals(emptyList<MMAccount>(), (null as List<SDKAccount>?).toMoveMoneyAccounts())
    }
}
