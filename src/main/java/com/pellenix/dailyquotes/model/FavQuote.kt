package com.pellenix.dailyquotes.model

/**
 * One row of the favourites table.
 */
data class FavQuote(val id: Int, val title: String, val quote: String)
