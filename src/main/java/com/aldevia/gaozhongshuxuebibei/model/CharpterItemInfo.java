/*
 * Plain data holder for one chapter item: type code, title, text description, optional video link
 * and cover link, and icon and thumbnail resource ids, all public fields set by the constructor.
 */
package com.aldevia.gaozhongshuxuebibei.model;

public class CharpterItemInfo {
    public int mType;
    public String mTitle;
    public String mDesc; // TEXT介绍。。
    public String mUrl; // 视频的话可能会有url
    public String mThumbUrl; // 视频封面的URL

    public int mThumbnailResId;
    public int mIconResId;
    /**
     * The constructor never sets this, so it stays 0 until assigned directly.
     */
    public int mVideoSecs;

    public CharpterItemInfo(int iconResId, String title, String desc, int type, String url, int thumbnailResId, String thumbUrl) {
        this.mIconResId = iconResId;
        this.mTitle = title;
        this.mDesc = desc;
        this.mType = type;
        this.mUrl = url;
        this.mThumbnailResId = thumbnailResId;
        this.mThumbUrl = thumbUrl;
    }

}
