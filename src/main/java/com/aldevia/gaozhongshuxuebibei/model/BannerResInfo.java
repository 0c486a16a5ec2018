/*
 * Holds the image resource id of one home-page banner; MainActivity shows each banner in one row.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class BannerResInfo {
    public int mResId;

    public BannerResInfo(int resId) {
        this.mResId = resId;
    }
}
