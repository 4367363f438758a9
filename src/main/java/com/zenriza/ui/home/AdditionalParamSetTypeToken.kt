/*
 * Gives Gson the full generic type Set<AdditionalParameters> for deserialization.
 */
package com.zenriza.ui.home

import com.google.gson.reflect.TypeToken
import com.zenriza.model.base.AdditionalParameters

class AdditionalParamSetTypeToken : TypeToken<Set<AdditionalParameters>>()
