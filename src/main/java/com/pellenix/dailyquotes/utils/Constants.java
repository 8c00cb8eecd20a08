/*
 * Any other value, even a missing extra, makes the viewer read authors, as a test shows.
 */
package com.pellenix.dailyquotes.utils;

/**
 * The "type" extra of ViewQuotesActivity: which data a list position indexes into.
 */
public class Constants {

    public static final int TYPE_CATEGORY = 0;
    public static final int TYPE_AUTHOR = 1;
}
