/*
 * Each @Serializable model decodes JSON by its SerialName keys, absent keys taking their
 * defaults, and encodes back to the same text.
 */
package com.brivarex.mobilebanking

import com.brivarex.mobilebanking.chinachangepersonalinfojourneyplugin.model.CustomeMobileRequest
import com.brivarex.mobilebanking.chinachangepersonalinfojourneyplugin.model.CustomeMobileResponse
import com.brivarex.mobilebanking.chinahomepagedomainmodelplugin.model.benefit.CreditCardPointInfoResponseInfo
import com.brivarex.mobilebanking.chinahomepagedomainmodelplugin.model.benefit.CreditCardPointInfoResponseInfoReason
import com.brivarex.mobilebanking.gpbwchinautplugin.model.lut.DividendProductId
import com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke.InvestorProfileKeSaveRequestData
import com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke.InvestorProfileKeSaveResponse
import com.brivarex.mobilebanking.gpbwknejourneyplugin.model.kne.cn.CnIpDetailsCrAddress
import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.redux.ieps.paymentstep.third.ThirdStepState
import com.brivarex.mobilebanking.transactionjourneyplugin.model.account.Transactibility
import com.brivarex.mobilebanking.transactionjourneyplugin.model.account.TransactibilityList
import com.brivarex.mobilebanking.transactionjourneyplugin.model.cardsetting.OsaCardListPayload
import com.brivarex.mobilebanking.transactionjourneyplugin.model.cardsetting.OsaPaymentEnquirePayload
import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.AcknowledgeResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopData
import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListData
import com.brivarex.mobilebanking.transactionjourneyplugin.model.otpVerification.VerifyOtpResponseInfo
import com.brivarex.mobilebanking.transactionjourneyplugin.model.otpVerification.VerifyOtpResponseReason
import com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata.AppIdShowUserIdConfirmationData
import com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata.AtmVerificationStepsScreenData
import com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata.DeviceSwitchConfirmationData
import com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata.DivaIntroDocTypePopupData
import com.brivarex.mobilebanking.wealthsndomainmodelplugin.model.response.ProductInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import com.brivarex.mobilebanking.wealthsnjourneyplugin.model.ProductInfo as JourneyProductInfo

/**
 * Each Row pairs a serializer with a JSON text and is checked in both directions, so each row pins
 * both the key names and the default values.
 */
class SerializableModelsTest {
    /** A JSON text and, where the class has value equality, what it decodes to. */
    private class Row<T>(val serializer: KSerializer<T>, val json: String, val expected: T? = null) {
        /**
         * Decodes, optionally compares with the expected value, then re-encodes and requires the
         * original text back.
         */
        fun check() {
            // The default Json rejects unknown keys and omits properties equal to their defaults
            // when encoding. Every key in a row's text must therefore exist on the model, and any
            // key left out must be one with a default.
            val decoded = Json.decodeFromString(serializer, json)
            // With no expected value, only the round trip is checked; the JSON text is the failure
            // message, so the failing row is identifiable.
            if (expected != null) assertEquals(json, expected, decoded)
            // Identical text requires keys in property declaration order and defaults omitted. For
            // example, CustomeMobileRequest("Y", null, "91234567") encodes back without its middle
            // key, so that null must be its default.
            assertEquals(json, Json.encodeToString(serializer, decoded))
        }
    }

    /**
     * Some models appear twice, once with an all-defaults "{}" row such as
     * AtmVerificationStepsScreenData(false). DivaIntroDocTypePopupData's serial form is a bare
     * JSON string rather than an object.
     */
    @Test
    fun modelsDecodeAndEncodeBack() = listOf(
        Row(CustomeMobileRequest.serializer(), """{"w1MobileUpdInd":"Y","w1MobileNum":"91234567"}""",
            CustomeMobileRequest("Y", null, "91234567")),
        Row(CustomeMobileResponse.serializer(), """{"w1MobileIntPre":"852","w1MobileNum":"9123","w1MobileNumM":"91**"}""",
            CustomeMobileResponse("852", "9123", "91**")),
        Row(CreditCardPointInfoResponseInfo.serializer(), """{"reasons":[{"code":"E1"},{}]}""",
            CreditCardPointInfoResponseInfo(listOf(CreditCardPointInfoResponseInfoReason("E1"), CreditCardPointInfoResponseInfoReason()))),
        Row(DividendProductId.serializer(), """{"productTypeCode":"UT","countryProductTradableCode":"CN"}""",
            DividendProductId(productTypeCode = "UT", countryProductTradableCode = "CN")),
        Row(InvestorProfileKeSaveRequestData.serializer(), """{"data":{}}"""),
        Row(InvestorProfileKeSaveRequestData.serializer(), "{}", InvestorProfileKeSaveRequestData()),
        Row(InvestorProfileKeSaveResponse.serializer(), """{"questionnaireResponse":{}}"""),
        Row(CnIpDetailsCrAddress.serializer(), """{"addressDiscriminator":1,"addressLine1Text":"1 Main St","addressLine10Text":"HK","postalCode":"000"}""",
            CnIpDetailsCrAddress(1, "1 Main St", addressLine10Text = "HK", postalCode = "000")),
        Row(ThirdStepState.serializer(), """{"thirdScreenState":{},"previousThirdScreenState":{}}"""),
        Row(Transactibility.serializer(), """{"TD":["1"],"CC":[],"SAV":["2","3"],"CUR":["4"]}""",
            Transactibility(listOf("1"), emptyList(), listOf("2", "3"), listOf("4"))),
        Row(TransactibilityList.serializer(), """{"txnCde":"T1"}""", TransactibilityList("T1")),
        Row(OsaCardListPayload.serializer(), """{"OSAAcctList":[{},{}]}"""),
        Row(OsaCardListPayload.serializer(), "{}", OsaCardListPayload()),
        Row(OsaPaymentEnquirePayload.serializer(), """{"ok75Status":"Y","CAT1Status":"A","currDailyTransLim":"100"}""",
            OsaPaymentEnquirePayload("Y", "A", null, "100")),
        Row(AcknowledgeResponse.serializer(), """{"requestCorrelationId":"c1"}""", AcknowledgeResponse("c1")),
        Row(BopListData.serializer(), """{"nlsList":[{"code":"01","label":"Trade"}]}""", BopListData(listOf(BopData("01", "Trade")))),
        Row(VerifyOtpResponseInfo.serializer(), """{"reasons":[{"code":"OTP1","type":2}]}""",
            VerifyOtpResponseInfo(listOf(VerifyOtpResponseReason("OTP1", 2)))),
        Row(AppIdShowUserIdConfirmationData.serializer(), "{}", AppIdShowUserIdConfirmationData("")),
        Row(AtmVerificationStepsScreenData.serializer(), """{"chooseOtherMethod":true}""", AtmVerificationStepsScreenData(true)),
        Row(AtmVerificationStepsScreenData.serializer(), "{}", AtmVerificationStepsScreenData(false)),
        Row(DeviceSwitchConfirmationData.serializer(), """{"maxAllowedDevices":2}""", DeviceSwitchConfirmationData(2)),
        Row(DivaIntroDocTypePopupData.serializer(), "\"PassportSupportedCountry\"", DivaIntroDocTypePopupData.PassportSupportedCountry),
        Row(ProductInfo.serializer(), """{"riskLvlCde":"3","prodName":"Fund","prodCde":"F1"}""",
            ProductInfo(riskLvlCde = "3", prodName = "Fund", prodCde = "F1")),
        Row(JourneyProductInfo.serializer(), """{"prodName":"Note","prodMturDt":"2027-01-01"}""",
            JourneyProductInfo(prodName = "Note", prodMturDt = "2027-01-01")),
    ).forEach { it.check() }
}
