package com.jalvira.enjoycard;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * The device's calendar for the tests (Robolectric has none): rows inserted are counted, queries
 * answer an empty table. The permission library writes and reads it to check the permission.
 */
public class DeviceCalendarProvider extends ContentProvider {
    /**
     * Counts inserts so that each inserted row gets a new id, starting at 1.
     */
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A MatrixCursor needs columns, so a null projection gets a single _id column.
        return new MatrixCursor(projection == null ? new String[]{"_id"} : projection);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, ++lastId);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports one row deleted, so removing a row inserted as a check appears to succeed.
        return 1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // No update changes anything.
        return 0;
    }
}
