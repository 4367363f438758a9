package com.zenriza.model.smiles.response.details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Sharing details of an offer; no field of it is read by the app.
 */
@Parcelize
class ShareInfo : Parcelable
