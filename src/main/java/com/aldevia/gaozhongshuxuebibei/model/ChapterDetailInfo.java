/*
 * Describes one entry of a volume: the title shown in its dialog, the file it opens, and mType,
 * which openEntry compares with the HTML and PDF constants.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class ChapterDetailInfo {
    public String mTitle;
    public String mFileName; // PDF文件名，或assets下的网页路径
    public int mType;

    public ChapterDetailInfo(String title, String fileName, int type) {
        this.mTitle = title;
        this.mFileName = fileName;
        this.mType = type;
    }
}
