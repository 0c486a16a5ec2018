package com.aldevia.gaozhongshuxuebibei;

import com.aldevia.gaozhongshuxuebibei.model.BannerResInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterDetailInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterInfo;
import com.aldevia.gaozhongshuxuebibei.model.RecommendAppInfo;
import com.aldevia.gaozhongshuxuebibei.model.RecommendArticalInfo;
import com.aldevia.gaozhongshuxuebibei.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * All fields are public static and not final, so any class can reassign them at runtime. Values
 * read once and cached elsewhere will not see such changes.
 */
public class AppConstants {
    // 应用上线时间
    public static int APP_PUBLISH_YEAR = 2020;
    /**
     * The publish time is stored as separate fields in local calendar units, with hour 23 on a
     * 24-hour clock.
     */
    public static int APP_PUBLISH_MON = 10;
    public static int APP_PUBLISH_DAY = 10;
    public static int APP_PUBLISH_HOU = 23;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;

    /**
     * This string repeats the package declaration of this file and has to be edited by hand if the
     * package is renamed.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.gaozhongshuxuebibei"; /* 应用的真实包名 */

    /**
     * This one flag governs the ad features, while the IDs below are kept as separate string
     * fields.
     */
    public static boolean ENABLE_AD = false; /* 是否使用广点通 */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID"; /* APPID */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID"; /* 启动页广告ID */
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID"; /* BANNER广告ID */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID"; /* 插屏广告ID */

    public static String RECOMMEND_APP_MSG = "如果您喜欢这个APP，请给我们好评哦，谢谢！~"; /* 推荐App页显示的话语 */
    /**
     * The array is empty, so anything iterating it finds zero recommended apps.
     */
    public static RecommendAppInfo[] mRecommendAppList = {}; /* 推荐App列表 */

    public static int CHAPTER_TYPE_PDF = 1; /* PDF类型 */
    public static int CHAPTER_TYPE_VIDEO = 2; /* VIDEO类型 */
    public static int CHAPTER_TYPE_COMIC = 3; /* 漫画类型 */
    public static int CHAPTER_TYPE_VIDEO_QQ = 4; /* QQ VIDEO类型 */
    /**
     * The type codes are plain non-final ints, so they are not compile-time constants. They must
     * stay declared above mChaptersTab1. Otherwise they would still hold the default 0, which
     * equals CHAPTER_TYPE_HTML, when the chapter table reads them during static initialization.
     */
    public static int CHAPTER_TYPE_HTML = 0; /* 网页类型 */

    /* 首页tab */
    public static TabInfo[] mTabs = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "娱乐", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)
    };

    /* 首页的banner位图片 */
    public static BannerResInfo[] mBanners = {
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3),
    };

    // 推荐文章
    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(
            R.drawable.recommend_artical_pic,
            "高中数学",
            "高考必备大全",
            "高中数学学习方法",
            2,
            6,
            0
            );


    /**
     * Each ChapterDetailInfo copies the CHAPTER_TYPE_PDF value at class initialization, so
     * reassigning that field later leaves existing entries unchanged. Every list is copied into an
     * ArrayList because the Arrays.asList view is fixed-size, and adding or removing entries on it
     * would throw UnsupportedOperationException. File names follow the volume-item pattern, for
     * example "2-3.pdf" for the third entry of 必修二.
     */
    public static ChapterInfo[] mChaptersTab1 = {
            new ChapterInfo(
                    R.drawable.btn_tab1_diyi01_bg,
                    "必修一",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("引言", "1-1.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 集合与函数概念", "1-2.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 集合间的基本关系", "1-3.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 集合的基本运算", "1-4.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 绝对值不等式与一元二次不等式解法", "1-5.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 函数的概念", "1-6.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 函数的表示法", "1-7.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 单调性与最大（小）值", "1-8.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 奇偶性", "1-9.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 函数的图象", "1-10.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 指数与指数幂的运算", "1-11.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 指数函数及其性质", "1-12.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 对数与对数运算", "1-13.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 对数函数及其性质", "1-14.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 幂函数", "1-15.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 二次函数", "1-16.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 函数的应用", "1-17.pdf", CHAPTER_TYPE_PDF)

                    ))
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_diyi02_bg,
                    "必修二",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("第一章 柱、锥、台、球的结构特征", "2-1.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 空间几何体的三视图和直观图", "2-2.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第一章 空间几何体的表面积与体积", "2-3.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 空间点、直线、平面之间的位置关系", "2-4.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 空间中直线与直线之间的位置关系", "2-5.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 空间中直线与平面、平面与平面之间的位置关系", "2-6.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 直线、平面平行的判定及其性质", "2-7.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 直线与方程", "2-8.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第四章 第四章圆与方程", "2-9.pdf", CHAPTER_TYPE_PDF)
                    ))
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_diyi03_bg,
                    "必修三",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("第一章 算法初步", "3-1.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 简单随机抽样", "3-2.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 系统抽样", "3-3.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 分层抽样", "3-4.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 用样本的数字特征估计总体的数字特征", "3-5.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 两个变量的线性相关", "3-6.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 概 率", "3-7.pdf", CHAPTER_TYPE_PDF)
                    ))
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_diyi04_bg,
                    "必修四",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("第一章 三角函数", "4-1.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 平面向量", "4-2.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 三角恒等变换", "4-3.pdf", CHAPTER_TYPE_PDF)
                    ))
            ),
            new ChapterInfo(
                    R.drawable.btn_tab1_diyi05_bg,
                    "必修五",
                    "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("第一章 解三角形", "5-1.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第二章 数列", "5-2.pdf", CHAPTER_TYPE_PDF),
                            new ChapterDetailInfo("第三章 不等式", "5-3.pdf", CHAPTER_TYPE_PDF)
                    ))
            ),
    };
}
