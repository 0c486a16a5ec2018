/*
 * Describes the recommended-article card: a picture and three text lines to show, plus the
 * position of the entry it opens.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class RecommendArticalInfo {
    public int mPicResId;
    public String mCategory;
    public String mSubCategory;
    public String mTitle;

    // 文章所在的章节：第几个章节表、其中第几卷、卷中第几篇
    public int mFrom;
    /**
     * All three are zero-based. For example, mFrom 0, mCharpterId 1 and mCharpterDetailId 2 open
     * mChaptersTab1[1].mDetails.get(2).
     */
    public int mCharpterId;
    public int mCharpterDetailId;

    public RecommendArticalInfo(int picResId, String category, String subCategory, String title, int from, int charpterId, int charpterDetailId) {
        this.mPicResId = picResId;
        this.mCategory = category;
        this.mSubCategory = subCategory;
        this.mTitle = title;
        this.mFrom = from;
        this.mCharpterId = charpterId;
        this.mCharpterDetailId = charpterDetailId;
    }
}
