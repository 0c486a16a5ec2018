/*
 * Checks across all three chapter tables that each entry's mType matches its file extension: .pdf
 * must carry CHAPTER_TYPE_PDF, .html must carry CHAPTER_TYPE_HTML, and any other extension fails.
 */
package com.aldevia.gaozhongshuxuebibei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.aldevia.gaozhongshuxuebibei.model.ChapterDetailInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterInfo;

import org.junit.Test;

public class AppConstantsTest {

    /** The type comments' rule: tables built below the type fields carry the type of their file. */
    @Test
    public void everyEntryCarriesTheTypeOfItsFile() {
        // If the two constants were equal, the type check below would pass for every entry.
        assertNotEquals(AppConstants.CHAPTER_TYPE_PDF, AppConstants.CHAPTER_TYPE_HTML);
        int entries = 0;
        for (ChapterInfo[] table : new ChapterInfo[][]{
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : table) {
                for (ChapterDetailInfo entry : chapter.mDetails) {
                    boolean pdf = entry.mFileName.endsWith(".pdf");
                    // The file name is used as the assertion message so a failure names the
                    // offending entry.
                    assertTrue(entry.mFileName, pdf || entry.mFileName.endsWith(".html"));
                    assertEquals(entry.mFileName,
                            pdf ? AppConstants.CHAPTER_TYPE_PDF : AppConstants.CHAPTER_TYPE_HTML, entry.mType);
                    entries++;
                }
            }
        }
        // Stops the test from passing trivially when all the tables are empty.
        assertTrue(entries > 0);
    }
}
