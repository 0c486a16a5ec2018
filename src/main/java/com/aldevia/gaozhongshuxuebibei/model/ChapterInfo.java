/*
 * Describes one volume on the home page: the icon and name label its button, and mDetails lists
 * the entries its dialog shows, in the same order.
 */
package com.aldevia.gaozhongshuxuebibei.model;

import java.util.ArrayList;

public class ChapterInfo {
    public int mIconResId;
    public String mName;
    public String mDesc;
    public ArrayList<ChapterDetailInfo> mDetails;

    public ChapterInfo(int iconResId, String name, String desc, ArrayList<ChapterDetailInfo> details) {
        this.mIconResId = iconResId;
        this.mName = name;
        this.mDesc = desc;
        this.mDetails = details;
    }
}
