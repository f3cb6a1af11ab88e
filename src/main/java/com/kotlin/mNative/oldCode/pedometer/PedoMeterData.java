/*
 * Keeps one SQLite table of dated step counts and reads it back in insertion order.
 * insertIntoStepsTable adds a row with both values as text. getAllSteps returns each row as a map
 * keyed by the column names, and getAllStepsInNative builds on it to print each stored date in a
 * pattern the caller picks.
 */
package com.kotlin.mNative.oldCode.pedometer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * The pedometer's step history on the device: one row a day, its date ("dd/MMM/yyyy", as DateChangedBroadcast
 * stores it) and its step count, oldest first.
 */
public class PedoMeterData extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "pedometer.db";
    private static final String TABLE = "pedometer";
    private static final String KEY_DATE = "recorddate";
    private static final String KEY_RECORD = "record";
    private static final String STORED_DATE_FORMAT = "dd/MMM/yyyy";

    public PedoMeterData(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Date and count are both TEXT, and the autoincrement id is the only ordering the reads
        // use.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_DATE + " TEXT, " + KEY_RECORD + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertIntoStepsTable(String date, String steps) {
        ContentValues values = new ContentValues();
        values.put(KEY_DATE, date);
        values.put(KEY_RECORD, steps);
        // Each call adds a new row; an earlier row for the same date is not replaced.
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** Each day as a map of "recorddate" and "record". */
    public ArrayList<HashMap<String, String>> getAllSteps() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        // Rows come back ordered by id, oldest insert first, and try-with-resources closes the
        // cursor even if a read throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{KEY_DATE, KEY_RECORD}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                HashMap<String, String> map = new HashMap<>();
                map.put(KEY_DATE, cursor.getString(0));
                map.put(KEY_RECORD, cursor.getString(1));
                list.add(map);
            }
        }
        return list;
    }

    /** Each day as (its date in dateFormat, its steps); a date that does not read as stored is shown as stored. */
    public List<Pair<String, String>> getAllStepsInNative(String dateFormat) {
        // Both formats use the default locale, so month abbreviations are read and written in the
        // device's language.
        SimpleDateFormat stored = new SimpleDateFormat(STORED_DATE_FORMAT, Locale.getDefault());
        SimpleDateFormat shown = new SimpleDateFormat(dateFormat, Locale.getDefault());
        List<Pair<String, String>> list = new ArrayList<>();
        for (HashMap<String, String> day : getAllSteps()) {
            String date = day.get(KEY_DATE);
            try {
                // With dateFormat "yyyy-MM-dd", a date stored as "dd/MMM/yyyy" is parsed to a Date
                // and printed in the new pattern; the step count passes through unchanged.
                date = shown.format(stored.parse(date));
            } catch (ParseException e) {
                // kept as stored
            }
            list.add(new Pair<>(date, day.get(KEY_RECORD)));
        }
        return list;
    }
}
