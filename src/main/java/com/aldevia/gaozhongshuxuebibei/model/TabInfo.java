/*
 * Describes one bottom-bar tab. A tab with mIsShow false gets neither a button nor a page, so the
 * tabs after it move left in the bar.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class TabInfo {
    public boolean mIsShow; // 是否显示该tab
    public String mTitle;
    public int mIconResId;

    public TabInfo(boolean isShow, String title, int iconResId) {
        this.mIsShow = isShow;
        this.mTitle = title;
        this.mIconResId = iconResId;
    }
}
