/*
 * Maps the splash, privacy and contact strings of a JSON config parsed with Gson.
 */
package com.renvifen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * userId has no SerializedName, so Gson matches it by its field name.
 */
data class RemoteConfig(
    @SerializedName("splash")
    val splash: String,
    @SerializedName("privacy")
    val privacy: String,
    @SerializedName("contact")
    val contact: String,
    val userId: String? = null
)
