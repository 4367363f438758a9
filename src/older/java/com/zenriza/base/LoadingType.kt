/*
 * Names the loader that a show or hide loader event targets.
 */
package com.zenriza.base

enum class LoadingType {
    FULL_LOADING,
    INLINE_LOADING,
    TAB_LOADING,
    PAGE_LOADING
}
