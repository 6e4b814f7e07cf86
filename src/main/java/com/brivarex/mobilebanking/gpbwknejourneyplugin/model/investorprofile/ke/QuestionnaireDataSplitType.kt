/*
 * Two split types, QT and AT; @Keep keeps them through code shrinking.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke

import androidx.annotation.Keep

@Keep
enum class QuestionnaireDataSplitType { QT, AT }
