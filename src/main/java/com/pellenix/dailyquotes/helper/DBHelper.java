/*
 * Stores favourite quotes in one SQLite table, created when the database file is first opened at
 * schema version 1. Each public method opens the database, runs one insert, delete or query, then
 * calls close(). No connection outlives a call, so a caller may keep one instance for its whole
 * life.
 */
package com.pellenix.dailyquotes.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pellenix.dailyquotes.model.FavQuote;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite quotes, one table of id, title and quote.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "daily_quotes.db";
    private static final String TABLE_FAVOURITES = "favourites";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT a removed id is never handed out again, so ordering by id, as
        // getAllQuotes does, keeps the order in which quotes were added.
        db.execSQL("CREATE TABLE " + TABLE_FAVOURITES
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, quote TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addQuotes(String title, String quote) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("quote", quote);
        getWritableDatabase().insert(TABLE_FAVOURITES, null, values);
        close();
    }

    /**
     * The id arrives as text, and the column's integer affinity makes "3" match row 3; an unknown
     * id deletes nothing.
     */
    public void deleteQuote(String id) {
        getWritableDatabase().delete(TABLE_FAVOURITES, "id = ?", new String[]{id});
        close();
    }

    public List<FavQuote> getAllQuotes() {
        List<FavQuote> quotes = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE_FAVOURITES, new String[]{"id", "title", "quote"},
                null, null, null, null, "id");
        while (cursor.moveToNext()) {
            quotes.add(new FavQuote(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        close();
        return quotes;
    }
}
