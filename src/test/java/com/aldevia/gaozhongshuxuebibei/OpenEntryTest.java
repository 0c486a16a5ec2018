/*
 * Robolectric tests for opening entries. Each test taps a volume and a dialog item, or the article
 * card, then inspects the Intent that was started. The HTML case builds a WebActivity from that
 * Intent, and the PDF case reads the URI through the content resolver and compares the bytes with
 * the asset.
 */
package com.aldevia.gaozhongshuxuebibei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileNotFoundException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class OpenEntryTest {

    /** Taps a volume of a 首页 section, then an entry of the list it shows; returns what was started. */
    private static Intent openFromVolume(MainActivity activity, int section, int volume, int entry) {
        ((ViewGroup) activity.mHome.getChildAt(2 + section)).getChildAt(volume).performClick();
        // The latest dialog is the one showEntries just built; clicking an item runs its listener,
        // which calls openEntry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
        // This returns null if openEntry started nothing, for example for an entry of unknown
        // type.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void htmlEntryLoadsItsAssetInTheWebView() throws Exception {
        // Section 1 is the second chapter table, home child 3; volume 0 and entry 0 are its first
        // items.
        Intent intent = openFromVolume(Start.launch(), 1, 0, 0); // 重点讲解 → 集合
        // The captured Intent carries EXTRA_FILE_NAME, so building WebActivity from it runs the
        // same onCreate path as a real tap.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/but1/1.html", shadowOf(page.mWebView).getLastLoadedUrl());
    }

    @Test
    public void pdfEntryIsHandedToTheViewerThroughTheProvider() throws Exception {
        MainActivity activity = Start.launch();
        Intent intent = openFromVolume(activity, 0, 1, 2); // 必修二 → 2-3.pdf
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("2-3.pdf", uri.getLastPathSegment());

        ContentResolver resolver = activity.getContentResolver();
        // openInputStream on this URI goes through AssetProvider.openAssetFile, so the served
        // bytes must equal the asset read directly.
        try (InputStream served = resolver.openInputStream(uri);
             InputStream asset = activity.getAssets().open("2-3.pdf")) {
            assertArrayEquals(asset.readAllBytes(), served.readAllBytes());
        }
        // Replacing only the path keeps the scheme and authority, so only the asset lookup fails,
        // and its error surfaces as FileNotFoundException.
        Uri missing = uri.buildUpon().path("no-such.pdf").build();
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(missing));
    }

    @Test
    public void recommendedArticleOpensItsEntry() throws Exception {
        MainActivity activity = Start.launch();
        // Child 1 of mHome is the article card; its listener looks up the entry by table, volume
        // and entry index.
        activity.mHome.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("new3.pdf", intent.getData().getLastPathSegment());
    }
}
