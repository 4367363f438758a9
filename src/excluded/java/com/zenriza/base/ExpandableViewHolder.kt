package com.zenriza.base

import androidx.databinding.ViewDataBinding

/**
 * Holder for a group header row, keeping its binding for rebinding.
 */
class ExpandableViewHolder<T : ViewDataBinding>(val binding: T): rd.b_2(binding.root)
