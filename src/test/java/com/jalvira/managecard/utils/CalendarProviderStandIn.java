/*
 * An in-memory content provider whose tables are lists of ContentValues, keyed by the URI's first
 * path segment and created on first use. Insert copies the values, stamps a running _id and
 * returns a calendar content URI ending in that id. Query returns every row of the table and
 * ignores projection, selection and sort order. Delete removes the row whose _id matches the URI's
 * trailing id. insert, query, delete and events() all synchronize on the provider, so events()
 * gives tests a consistent snapshot.
 */
package com.jalvira.managecard.utils;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's calendar provider (authority com.android.calendar) for the tests: its calendars,
 * events and reminders tables in memory. Inserts give the row an id, a query gives a table's rows
 * and events/ID deletes that event.
 */
public class CalendarProviderStandIn extends ContentProvider {
    /**
     * Public so tests can inspect any table. The linked map keeps tables in their creation order.
     */
    public final Map<String, List<ContentValues>> tables = new LinkedHashMap<>();
    /**
     * One counter for all tables, so ids are unique across the whole provider and start at 1.
     */
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> table(Uri uri) {
        String name = uri.getPathSegments().get(0);
        List<ContentValues> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(name, rows);
        }
        return rows;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // Storing a copy means later changes to the caller's values do not alter the stored row.
        ContentValues row = new ContentValues(values);
        row.put("_id", ++lastId);
        table(uri).add(row);
        return ContentUris.withAppendedId(Uri.parse("content://com.android.calendar/" + uri.getPathSegments().get(0)), lastId);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> rows = table(uri);
        List<String> columns = new ArrayList<>();
        for (ContentValues row : rows) {
            for (String key : row.keySet()) {
                if (!columns.contains(key)) columns.add(key);
            }
        }
        // Columns are the union of all rows' keys plus these four. An empty table therefore still
        // yields a cursor with _id, name, title and description columns and no rows.
        if (!columns.contains("_id")) columns.add("_id");
        if (!columns.contains("name")) columns.add("name");
        if (!columns.contains("title")) columns.add("title");
        if (!columns.contains("description")) columns.add("description");
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            Object[] values = new Object[columns.size()];
            // A row lacking a column gets null in that cell.
            for (int i = 0; i < values.length; i++) values[i] = row.get(columns.get(i));
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        long id = ContentUris.parseId(uri);
        List<ContentValues> rows = table(uri);
        // Only the first row with the matching _id is removed and 1 is returned; no match returns
        // 0.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getAsLong("_id") == id) {
                rows.remove(i);
                return 1;
            }
        }
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // No row ever changes; update always reports zero rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    public synchronized List<ContentValues> events() {
        // A copy, so callers can iterate while the app keeps inserting into or deleting from the
        // table.
        return new ArrayList<>(table(Uri.parse("content://com.android.calendar/events")));
    }
}
