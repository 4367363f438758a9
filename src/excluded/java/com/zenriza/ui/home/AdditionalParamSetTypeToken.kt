/*
 * Gives Gson the full generic type Set<Usage.AdditionalParams> for deserialization.
 */
package com.zenriza.ui.home

import com.google.gson.reflect.TypeToken
import com.zenriza.model.home.Usage

class AdditionalParamSetTypeToken : TypeToken<Set<Usage.AdditionalParams>>()
