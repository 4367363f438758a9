/*
 * Plain holder of three Int values describing one profile menu option.
 */
package com.zenriza.model.profile

class ProfileMenuOptionModel(
    var menuId: Int, var menuItemIconId: Int, var menuItemStringId: Int
)
