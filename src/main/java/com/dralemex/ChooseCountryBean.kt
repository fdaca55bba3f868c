package com.dralemex

/**
 * One currency in the picker: flag image, name shown (also the key of the rate lookup) and unit code.
 */
class ChooseCountryBean(
    val imageRes: Int,
    val text: String,
    val unit: String,
)
