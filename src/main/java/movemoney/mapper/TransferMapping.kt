/*
 * Converts move-money data between the view model, the repository request and response models, and
 * SDK account lists. toMoveMoneyTransfer builds the outgoing MoveMoneyTransfer from the view model
 * and the two chosen SDK accounts. It fills every missing value with a default, so each nested
 * request object always exists. The two response mappers go the other way, turning verify and
 * confirm responses into view-layer detail objects whose sections stay null when absent.
 * toMoveMoneyAccounts turns SDK accounts into display accounts. No state is shared, and the
 * functions can be called in any order.
 */
package movemoney.mapper

import com.brivarex.mobilebanking.accounts.Account as SDKAccount
import com.brivarex.mobilebanking.movemoney.amountv1.model.Amount as AmountV1
import com.brivarex.mobilebanking.movemoney.common.data.Account as MMAccount
import com.brivarex.mobilebanking.movemoney.common.data.Amount
import com.brivarex.mobilebanking.movemoney.common.data.CardInformation
import com.brivarex.mobilebanking.movemoney.common.data.ConfirmTransferDetails
import com.brivarex.mobilebanking.movemoney.common.data.CreditAmount
import com.brivarex.mobilebanking.movemoney.common.data.DebitAmount
import com.brivarex.mobilebanking.movemoney.common.data.ExchangeRateDetails
import com.brivarex.mobilebanking.movemoney.common.data.FeeAmount
import com.brivarex.mobilebanking.movemoney.common.data.MoveMoneyTransferViewModel
import com.brivarex.mobilebanking.movemoney.common.data.PartialAmount
import com.brivarex.mobilebanking.movemoney.common.data.TransactionCharge
import com.brivarex.mobilebanking.movemoney.common.data.VerifyTransferDetails
import com.brivarex.mobilebanking.movemoney.common.data.transferschedule.TransferSchedule
import com.brivarex.mobilebanking.movemoney.repository.data.models.ExchangeRateDetails as ExchangeRateDetailsModel
import com.brivarex.mobilebanking.movemoney.repository.data.models.MoveMoneyTransfer
import com.brivarex.mobilebanking.movemoney.repository.data.models.TransactionCharge as TransactionChargeModel
import com.brivarex.mobilebanking.movemoney.repository.data.models.response.confirm.ConfirmTransferResponse
import com.brivarex.mobilebanking.movemoney.repository.data.models.response.verify.VerifyTransferResponse

import java.math.BigDecimal
import java.util.Locale

/**
 * Builds every nested model even when the matching view-model section is null, putting in defaults
 * instead. Absent amounts become "0.0", fee fields become "", text becomes "", refreshRate becomes
 * 0 and numberOfTransfers becomes 0. For example, a null amount yields BigDecimal("0"), an empty
 * displayValue and an empty currency. A non-numeric amount.value makes the BigDecimal constructor
 * throw NumberFormatException. cardInformation is the only nested value left null, and only when
 * the view model has none; otherwise a missing expiry or security code becomes "".
 */
fun MoveMoneyTransferViewModel.toMoveMoneyTransfer(
    debitAccount: SDKAccount?,
    creditAccount: SDKAccount?,
    locale: Locale
) = MoveMoneyTransfer(
    debitAccount = debitAccount,
    creditAccount = creditAccount,
    amount = AmountV1(
        value = BigDecimal(this.amount?.value ?: "0"),
        displayValue = this.amount?.getBalance(locale = locale) ?: "",
        currency = this.amount?.currency ?: ""
    ),
    reference = this.note,
    paymentPurpose = paymentPurpose?.purposeCode,
    schedule = TransferSchedule(
        transferType = date?.transferType ?: "",
        laterTransferDate = date?.laterTransferDate,
        scheduledStartDate = date?.scheduledStartDate,
        frequencyOfTransfer = date?.frequencyOfTransfer?.frequencyType,
        numberOfTransfers = date?.numberOfTransfers ?: 0,
        recurringEndDate = date?.recurringEndDate
    ),
    cardInformation = cardInformation?.let { CardInformation(it.expirationDate ?: "", it.securityCode ?: "") },
    verifyDetails = VerifyTransferResponse(
        transactionID = this.verifyDetails?.transactionID,
        exchangeRateDetails = ExchangeRateDetailsModel(
            exchangeRate = this.verifyDetails?.exchangeRateDetails?.exchangeRate ?: "",
            creditAmount = ExchangeRateDetailsModel.CreditAmount(
                amount = this.verifyDetails?.exchangeRateDetails?.creditAmount?.amount ?: "0.0",
                currencyCode = this.verifyDetails?.exchangeRateDetails?.creditAmount?.currencyCode ?: ""
            ),
            debitAmount = ExchangeRateDetailsModel.DebitAmount(
                amount = this.verifyDetails?.exchangeRateDetails?.debitAmount?.amount ?: "0.0",
                currencyCode = this.verifyDetails?.exchangeRateDetails?.debitAmount?.currencyCode ?: ""
            ),
            exchangeRateIndex = this.verifyDetails?.exchangeRateDetails?.exchangeRateIndex ?: "",
            refreshRate = this.verifyDetails?.exchangeRateDetails?.refreshRate ?: 0,
            foreignCurrencyPurchaseTaxIndex = this.verifyDetails?.exchangeRateDetails?.foreignCurrencyPurchaseTaxIndex
                ?: "",
            foreignCurrencyPurchaseTax = ExchangeRateDetailsModel.CreditAmount(
                amount = this.verifyDetails?.exchangeRateDetails?.foreignCurrencyPurchaseTax?.amount ?: "0.0",
                currencyCode = this.verifyDetails?.exchangeRateDetails?.foreignCurrencyPurchaseTax?.currencyCode
                    ?: ""
            ),
            displayExchangeRate = this.verifyDetails?.exchangeRateDetails?.displayExchangeRate ?: "",
        ),
        transactionCharge = TransactionChargeModel(
            amount = this.verifyDetails?.transactionCharge?.amount ?: "0.0",
            currencyCode = this.verifyDetails?.transactionCharge?.currencyCode ?: ""
        ),
        debitAmount = ExchangeRateDetailsModel.DebitAmount(
            amount = this.verifyDetails?.debitAmount?.amount ?: "0.0",
            currencyCode = this.verifyDetails?.debitAmount?.currencyCode ?: ""
        ),
        creditAmount = ExchangeRateDetailsModel.CreditAmount(
            amount = this.verifyDetails?.creditAmount?.amount ?: "0.0",
            currencyCode = this.verifyDetails?.creditAmount?.currencyCode ?: ""
        ),
        feeAmount = FeeAmount(
            this.verifyDetails?.feeAmount?.amount ?: "",
            this.verifyDetails?.feeAmount?.currencyCode ?: ""
        )
    ),
    confirmDetails = ConfirmTransferResponse(
        transactionReferenceNumber = this.confirmDetails?.transactionReferenceNumber ?: "",
        revisedScheduledDate = this.confirmDetails?.revisedScheduledDate ?: "",
        operationType = this.confirmDetails?.operationType,
    ),
    beneficiaryNote = this.beneficiaryNote,
    paymentType = this.paymentType?.purposeCode
)

/**
 * The first four arguments are positional, so their order must match the ConfirmTransferDetails
 * constructor. Only feeAmount is passed by name.
 */
fun ConfirmTransferResponse.toConfirmTransferDetails() = ConfirmTransferDetails(
    transactionReferenceNumber, revisedScheduledDate, operationType, creationDateTime, feeAmount = feeAmount
)

/**
 * Unlike toMoveMoneyTransfer, a null section in the response stays null in the result rather than
 * being replaced by defaults. Each section is wrapped with ?.run, so its builder runs only when
 * the section is present.
 */
fun VerifyTransferResponse.toVerifyTransferDetails() = VerifyTransferDetails(
    transactionID = transactionID,
    exchangeRateDetails = exchangeRateDetails?.run {
        // Inside run, `this` is the response's exchange-rate model. debitAmount and creditAmount
        // are read without safe calls here. A missing foreignCurrencyPurchaseTax, or a missing
        // field within it, becomes an empty string.
        ExchangeRateDetails(
            exchangeRate = this.exchangeRate,
            debitAmount = ExchangeRateDetails.DebitAmount(
                amount = this.debitAmount.amount,
                currencyCode = this.debitAmount.currencyCode,
            ),
            creditAmount = ExchangeRateDetails.CreditAmount(
                amount = this.creditAmount.amount,
                currencyCode = this.creditAmount.currencyCode,
            ),
            exchangeRateIndex = this.exchangeRateIndex,
            refreshRate = this.refreshRate,
            foreignCurrencyPurchaseTaxIndex = this.foreignCurrencyPurchaseTaxIndex,
            foreignCurrencyPurchaseTax = ExchangeRateDetails.CreditAmount(
                amount = this.foreignCurrencyPurchaseTax?.amount ?: "",
                currencyCode = this.foreignCurrencyPurchaseTax?.currencyCode ?: ""
            ),
            displayExchangeRate = this.displayExchangeRate
        )
    },
    transactionCharge = transactionCharge?.run {
        // Copies the charge's amount and currency code unchanged into the view-layer type.
        TransactionCharge(
            amount = this.amount,
            currencyCode = this.currencyCode
        )
    },
    debitAmount = debitAmount?.run {
        // Copies the top-level debit amount, not the one nested in the exchange-rate details.
        DebitAmount(
            amount = this.amount,
            currencyCode = this.currencyCode
        )
    },
    creditAmount = creditAmount?.run {
        // Copies the top-level credit amount with its own currency code.
        CreditAmount(
            amount = this.amount,
            currencyCode = this.currencyCode
        )
    },
    feeAmount = feeAmount?.run {
        // Fee fields are copied as they are, without the empty-string defaults used when building
        // the request.
        FeeAmount(
            amount = this.amount,
            currencyCode = this.currencyCode
        )
    }
)

/**
 * The receiver may be null, and a null list produces an empty result. Otherwise each SDK account
 * yields exactly one MMAccount, kept in input order.
 */
fun List<SDKAccount>?.toMoveMoneyAccounts(): List<MMAccount> {
    // The function fills a local mutable list and returns it typed as read-only List.
    val accounts = mutableListOf<MMAccount>()
    // Using a safe call here means a null receiver skips the loop entirely.
    this?.forEach { account ->
        val partialAmounts = arrayListOf<PartialAmount>()
        // A null paymentsInfo leaves partialAmounts as an empty list, never null, so every
        // MMAccount gets a list.
        account.paymentsInfo?.forEach { paymentInfoModel ->
            partialAmounts.add(
                PartialAmount().also {
                    // PartialAmount has no constructor arguments in use here, so each field is set
                    // after creation within also.
                    it.currency = paymentInfoModel.currency
                    it.key = paymentInfoModel.key
                    it.sign = paymentInfoModel.sign
                    it.type = paymentInfoModel.type
                    it.value = paymentInfoModel.value
                }
            )
        }
        // This call mixes positional and named arguments, so positional ones must stay in their
        // declared slots. The three "" literals fill whatever parameters sit in those positions. A
        // null balance becomes an Amount of three empty strings. status is passed as its name
        // property.
        accounts.add(
            MMAccount(
                accountDisplayName = account.getAccountDisplayName(),
                account.accountNumber,
                Amount(
                    account.balance?.sign ?: "",
                    account.balance?.value ?: "",
                    account.balance?.currency ?: ""
                ),
                account.accountDisplay,
                productCategory = account.productCategory,
                account.productCode,
                account.nonResidentAccountIndicator,
                "",
                "",
                "",
                partialAmounts,
                normalisedProductCategory = account.normalisedProductCategory,
                iban = account.iban,
                status = account.status.name
            )
        )
    }
    // Callers get a new list on every call, so changing the SDK list later does not affect it.
    return accounts
}
