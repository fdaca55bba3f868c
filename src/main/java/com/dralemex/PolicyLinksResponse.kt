/*
 * Gson maps the four policy link URLs by their JSON keys; any key absent from the response leaves
 * its field null.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

data class PolicyLinksResponse(
    @SerializedName("members_agreement") val members_agreement: String?,
    @SerializedName("privacyPolicy") val privacyPolicy: String?,
    @SerializedName("userAgreement") val userAgreement: String?,
    @SerializedName("childrenPrivacyPolicy") val childrenPrivacyPolicy: String?
)
