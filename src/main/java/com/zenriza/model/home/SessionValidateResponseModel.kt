/*
 * Empty class with no fields, so it carries no data.
 */
package com.zenriza.model.home

class SessionValidateResponseModel {
}
