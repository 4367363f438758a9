package com.zenriza.model.usage

/**
 * Reply of store/addon/remove; callers look only at the envelope's response code.
 */
class RemoveSytaRixResponseModel
