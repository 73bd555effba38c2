/*
 * Keeps two lists of names in a SQLite file, one table for text entries and one for pictures, each
 * row holding an autoincrement ID and a NAME. Every method opens the database itself and reads or
 * writes one table. Most readers close the database afterwards, so the next call reopens it. The
 * list readers order by ID descending, which puts the latest insert first. Duplicate names are
 * allowed, and deletes and existence checks match on NAME.
 */
package com.zalvario.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "Words.db";
    public static final String TABLE_NAME_TEXT = "words_text";
    public static final String TABLE_NAME_PICS = "words_pics";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "NAME";

    public DatabaseHelper(Context context) {
        // Schema version 1; raising it triggers onUpgrade, which drops both tables with all their
        // rows before recreating them.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables share one schema; AUTOINCREMENT keeps IDs growing, so ID order is insertion
        // order.
        db.execSQL("create table " + TABLE_NAME_TEXT + " (" + COL_1 + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_2 + " TEXT)");
        db.execSQL("create table " + TABLE_NAME_PICS + " (" + COL_1 + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_2 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades keep no data: both tables are dropped before onCreate rebuilds them empty.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME_TEXT);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME_PICS);
        onCreate(db);
    }

    public boolean insertDataText(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2,name);
        long result = db.insert(TABLE_NAME_TEXT,null ,contentValues);
        // insert returns -1 on failure and the new row id otherwise, so any row id maps to true.
        if(result == -1)
            return false;
        else
            return true;
    }

    public boolean insertDataPics(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2,name);
        long result = db.insert(TABLE_NAME_PICS,null ,contentValues);
        if(result == -1)
            return false;
        else
            return true;
    }

    public ArrayList<HashMap<String, String>> getAllDataText() {

        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<HashMap<String, String>> wordList = new ArrayList<HashMap<String, String>>();

        // Each row becomes a one-entry map under the key name; a table with rows A then B yields
        // [{name=B}, {name=A}].
        String query = "SELECT name FROM "+ TABLE_NAME_TEXT + " ORDER BY ID DESC";

        Cursor c = db.rawQuery(query, null);

        while (c.moveToNext()) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("name", c.getString(c.getColumnIndex("NAME")));
            wordList.add(map);
        }
        return wordList;
    }

    public List<ModelPropsFavText> getAllDataTexts() {
        SQLiteDatabase db = this.getWritableDatabase();
        List<ModelPropsFavText> wordList = new ArrayList<>();
        String query = "SELECT name FROM "+ TABLE_NAME_TEXT + " ORDER BY ID DESC";
        Cursor c = db.rawQuery(query, null);
        while (c.moveToNext()) {
            // Index 0 is the only selected column, the name.
            String item = c.getString(0);
            wordList.add(new ModelPropsFavText(item));
        }
        c.close();
        db.close();
        return wordList;
    }

    public List<ModelPropsFavPics> getAllDataPicss() {
        List<ModelPropsFavPics> wordList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery("SELECT name FROM "+ TABLE_NAME_PICS + " ORDER BY ID DESC", null);

        while (cursor.moveToNext()) {
            String item = cursor.getString(0);
            wordList.add(new ModelPropsFavPics(item));

        }
        cursor.close();
        db.close();
        return wordList;
    }

    public ArrayList<String> getValues() {
        ArrayList<String> values = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();

        // No ORDER BY here, so values come in whatever order SQLite returns them, unlike the other
        // readers.
        String selectQuery = "SELECT name FROM "+ TABLE_NAME_TEXT;

        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst fails on an empty table, which leaves the list empty.
        if (cursor.moveToFirst()) {
            do {
                String value = cursor.getString(cursor.getColumnIndex(COL_2));
                values.add(value);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return values;
    }

    public Integer deleteDataText (String value) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row whose NAME equals value, duplicates included, and returns how many
        // went; 0 when none matched.
        return db.delete(TABLE_NAME_TEXT ,"NAME = ?",new String[]{value});
    }

    public Integer deleteDataPics (String value) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME_PICS ,"NAME = ?",new String[]{value});
    }

    public int getCountText() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_NAME_TEXT;
        Cursor cursor = db.rawQuery(countQuery, null);
        // getCount over SELECT * is the row count: three inserts then one delete give 2.
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }

    public int getCountPics() {
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_NAME_PICS;
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }

    public boolean textFavExist(String userInput) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The input is bound as an argument, so quotes in it match literally; String.valueOf maps
        // a null input to the string "null".
        Cursor cursor = db.rawQuery("Select * from " + TABLE_NAME_TEXT + " where " + COL_2 + " = ?",
                new String[]{String.valueOf(userInput)});
        // Any number of matches, duplicates included, returns true.
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        } else {
            cursor.close();
            db.close();
            return true;
        }
    }

    public boolean picsFavExist(String userInput) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Same lookup as textFavExist, run against the pictures table.
        Cursor cursor = db.rawQuery("Select * from " + TABLE_NAME_PICS + " where " + COL_2 + " = ?",
                new String[]{String.valueOf(userInput)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        } else {
            cursor.close();
            db.close();
            return true;
        }
    }
}
