/*
 * Four fixed answer values, A through D; @Keep stops code shrinking from removing them.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke

import androidx.annotation.Keep

@Keep
enum class QuestionnaireAnswer { A, B, C, D }
