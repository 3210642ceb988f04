/*
 * Keeps action records in one SQLite table, which SQLiteOpenHelper opens on the first database
 * call. Reads order rows by time and then rowid, so records stamped in the same millisecond keep
 * their insertion order. count, oldestIds and query read the same rows that insert, updateState
 * and remove change.
 */
package com.valdanor.pap.track.data.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valdanor.pap.report.ActionRecord;
import com.valdanor.pap.track.data.ActionStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The records in the actions table of the device's pap_actions.db.
 */
public class SqliteActionStore extends SQLiteOpenHelper implements ActionStore {

    private static final String TABLE = "actions";

    public SqliteActionStore(Context context) {
        // Schema version 1; onCreate runs only when the database file is first created.
        super(context, "pap_actions.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, action_name TEXT, params TEXT,"
                + " state INTEGER, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public int count() {
        // Counts every row, whatever its state.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    @Override
    public List<String> oldestIds(int n) {
        List<String> ids = new ArrayList<>();
        // n becomes the LIMIT clause, and the ordering returns the oldest first. For example, n =
        // 2 over rows with times 5, 3, 3 gives the two rows at time 3 in the order they were
        // inserted.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id"}, null, null, null, null,
                "time, rowid", String.valueOf(n))) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    @Override
    public void remove(String id) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }

    @Override
    public boolean insert(ActionRecord record) {
        ContentValues values = new ContentValues();
        values.put("id", record.getId());
        values.put("action_name", record.getActionName());
        values.put("params", record.getParams());
        values.put("state", record.getState());
        values.put("time", record.getTime());
        // SQLiteDatabase.insert returns -1 instead of throwing on failure, such as a duplicate id.
        return getWritableDatabase().insert(TABLE, null, values) != -1;
    }

    @Override
    public List<ActionRecord> query(String limit, int... states) {
        // Each state becomes its own bound argument and placeholder, e.g. states 0 and 2 give
        // "state IN (?,?)" with args "0" and "2". limit goes in as text, and a null limit means no
        // limit.
        String[] args = new String[states.length];
        for (int i = 0; i < states.length; i++) {
            args[i] = String.valueOf(states[i]);
        }
        String[] marks = new String[states.length];
        Arrays.fill(marks, "?");
        List<ActionRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "action_name", "params", "state", "time"},
                "state IN (" + String.join(",", marks) + ")", args, null, null, "time, rowid", limit)) {
            while (cursor.moveToNext()) {
                ActionRecord record = new ActionRecord();
                record.setId(cursor.getString(0));
                record.setActionName(cursor.getString(1));
                record.setParams(cursor.getString(2));
                record.setState(cursor.getInt(3));
                record.setTime(cursor.getLong(4));
                records.add(record);
            }
        }
        return records;
    }

    @Override
    public void updateState(String id, int state) {
        ContentValues values = new ContentValues();
        values.put("state", state);
        // Changes only the state column; an unknown id updates no row and raises nothing.
        getWritableDatabase().update(TABLE, values, "id = ?", new String[]{id});
    }
}
