package com.aldevia.gaozhongshuxuebibei;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 把assets下的PDF交给其他应用（PDF阅读器）读取：content://包名.assets/文件名
 */
public class AssetProvider extends ContentProvider {

    /**
     * MainActivity.openEntry passes the result to a PDF viewer, and openAssetFile reads the name
     * back from the last path segment.
     */
    static Uri uriFor(Context context, String fileName) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".assets")
                .appendPath(fileName).build();
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // The mode argument is ignored. Any IOException, including one for a missing asset, is
            // rethrown as FileNotFoundException, which OpenEntryTest expects for no-such.pdf.
            return getContext().getAssets().openFd(uri.getLastPathSegment());
        } catch (IOException e) {
            throw new FileNotFoundException(uri + ": " + e.getMessage());
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
