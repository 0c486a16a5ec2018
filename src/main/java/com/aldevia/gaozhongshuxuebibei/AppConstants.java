/*
 * Holds the app's static settings as public static fields: publish time parts, a package name
 * string, an ad switch with its ids, a recommendation message and list, home tabs, banner images,
 * one recommended article, and three chapter tables. Each table is an array of ChapterInfo groups,
 * and each group copies its ChapterDetailInfo entries into a new ArrayList, so a group's list can
 * grow or shrink after the class loads. Every entry pairs a display title with a resource name and
 * an int type code. Bare names such as "1-1.pdf" go with the PDF code, and paths such as
 * "but1/1.html" go with the HTML code. The tables read the type fields while the class
 * initializes, so those fields must get their values first.
 */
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
 * APP常量类
 *
 * Chapter type constants and the chapter tables, with each chapter's title,
 * resource name and type.
 *
 * All fields are public static and not final, so any class can reassign them at runtime. Values
 * read once and cached elsewhere will not see such changes.
 */
public class AppConstants {
    // 应用上线时间
    public static int APP_PUBLISH_YEAR = 2020;
    /**
     * Each part of the publish time is a separate mutable int, so assigning one of them at runtime
     * changes only that part. Whoever reads these fields has to combine all six into a single
     * moment, because this class never does.
     */
    public static int APP_PUBLISH_MON = 10;
    /**
     * No range check exists here, so a day value that does not fit the month is stored exactly as
     * given.
     */
    public static int APP_PUBLISH_DAY = 10;
    /**
     * The hour is kept apart from the date parts. Together with the minute and second below it, it
     * fixes the publish moment to the second.
     */
    public static int APP_PUBLISH_HOU = 23;
    /**
     * Zero is a real value here, not a marker for "unset". An int field cannot tell the two apart,
     * so a reader must treat 0 as the top of the hour.
     */
    public static int APP_PUBLISH_MIN = 0;
    /**
     * Seconds start at 0 like the minutes, so the publish moment falls exactly on the hour.
     */
    public static int APP_PUBLISH_SEC = 0;

    /**
     * This string repeats the package declared at the top of the file. Renaming the package does
     * not update it, so the two must be edited together for the values to keep matching.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.gaozhongshuxuebibei"; /* 应用的真实包名 */

    /**
     * The flag starts as false. The four id strings below are defined whatever its value, and no
     * field in this class reads it, so flipping it changes nothing within this class.
     */
    public static boolean ENABLE_AD = false; /* 是否使用广点通 */
    /**
     * The app id and the three slot ids are plain strings that sit beside the ad flag. This class
     * never reads them, so editing one affects only code that looks it up by name.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID"; /* APPID */
    /**
     * The id for the launch-screen slot is a plain mutable String. Reassigning it at runtime only
     * matters before whatever reads it has copied the value.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID"; /* 启动页广告ID */
    /**
     * The banner slot id is a separate string from the banner images in mBanners. Changing one has
     * no effect on the other.
     */
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID"; /* BANNER广告ID */
    /**
     * The interstitial slot id is kept as its own field, so each of the three ad slots can be
     * changed on its own.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID"; /* 插屏广告ID */

    /**
     * The message is one plain String in Chinese with full-width punctuation. Changing it needs no
     * other edit in this class.
     */
    public static String RECOMMEND_APP_MSG = "如果您喜欢这个APP，请给我们好评哦，谢谢！~"; /* 推荐App页显示的话语 */
    /**
     * The list starts as an empty array rather than null, so callers can read its length or loop
     * over it without a null check and get zero items. An array cannot grow, so adding apps means
     * assigning a whole new array to this field.
     */
    public static RecommendAppInfo[] mRecommendAppList = {}; /* 推荐App列表 */

    /**
     * Must differ from CHAPTER_TYPE_HTML, which defaults to 0. Entries with this type carry a bare
     * file name such as "JT1.pdf", whereas HTML entries carry a path such as "but1/1.html".
     * Several PDF entries share one file: three titles point to "JT9.pdf", so removing or renaming
     * that file affects all three. Because the field is not final, it could be reassigned at run
     * time, but entries already built keep the value 1 they were constructed with, so any
     * comparison against this field would stop matching them.
     *
     * Static fields are initialized in textual order, so both type fields must stay declared above
     * mChaptersTab3. If they were moved below the table, the table would be built while this field
     * still reads 0, and every PDF entry would carry the same type value as CHAPTER_TYPE_HTML.
     * Because the field is not final, it is neither inlined nor usable as a switch case label.
     * Each ChapterDetailInfo receives a copy of the int when the class initializes, so assigning a
     * new value later leaves existing table entries with 1.
     */
    public static int CHAPTER_TYPE_PDF = 1; /* PDF类型 */
    /**
     * The code 2 differs from every other type code, which run from 0 to 4. No entry in the three
     * chapter tables uses it, so changing its value leaves every table entry as it is.
     */
    public static int CHAPTER_TYPE_VIDEO = 2; /* VIDEO类型 */
    /**
     * The code 3 is defined alongside the others but is used by no entry in the tables. It only
     * needs to stay different from 0, 1, 2 and 4 so that type checks can still tell the kinds
     * apart.
     */
    public static int CHAPTER_TYPE_COMIC = 3; /* 漫画类型 */
    /**
     * The code 4 is the highest type code and, like 2 and 3, appears in none of the chapter
     * tables. A new type added after it should take a value that is not already used by any of 0
     * to 4.
     */
    public static int CHAPTER_TYPE_VIDEO_QQ = 4; /* QQ VIDEO类型 */
    /**
     * The type codes are plain non-final ints, so they are not compile-time constants. They must
     * stay declared above mChaptersTab1. Otherwise they would still hold the default 0, which
     * equals CHAPTER_TYPE_HTML, when the chapter table reads them during static initialization.
     *
     * Having no initializer, this holds Java's default of 0, so HTML entries carry type 0 and must
     * stay distinct from CHAPTER_TYPE_PDF. Static initializers run in textual order, so this field
     * and CHAPTER_TYPE_PDF must stay declared above mChaptersTab2. If CHAPTER_TYPE_PDF were moved
     * below the array, each PDF entry would be built while that field still held 0, and it would
     * be indistinguishable from an HTML entry. Each entry receives the int value at class
     * initialization, so assigning a new value here later does not change entries that already
     * exist.
     *
     * Left without an initializer, so it holds the int default 0, which keeps it distinct from
     * CHAPTER_TYPE_PDF (1). Any type value of 0 therefore compares equal to this constant. The
     * "高考考点" entries in mChaptersTab3 are tagged with it because they point at "but7/N.html" pages
     * rather than PDF files.
     */
    public static int CHAPTER_TYPE_HTML; /* 网页类型 */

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
     * The first table has five groups holding 17, 9, 7, 3 and 3 entries, 39 in all. Every entry is
     * tagged CHAPTER_TYPE_PDF, and each file name is the group number, a dash, and a position, for
     * example "2-4.pdf" is the fourth entry of the second group. Each group's subtitle is the
     * empty string. Arrays.asList returns a fixed-size list, so copying it into new ArrayList is
     * what lets a group's entries be added or removed later. The comma after the last group is
     * legal in an array initializer and does not add an element.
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

    /*******************************
     * 第二个标签页的章节列表
     *******************************/
    public static ChapterInfo[] mChaptersTab2 = {

            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "重点讲解", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    // but1
                    new ChapterDetailInfo("集合", "but1/1.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("函数", "but1/2.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("数列", "but1/3.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("三角函数", "but1/4.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("平面向量", "but1/5.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("不等式", "but1/6.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("直线和圆的方程", "but1/7.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("圆锥曲线", "but1/8.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("立体几何", "but1/9.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("排序组合二项定理", "but1/10.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("概率", "but1/11.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("概率与统计", "but1/12.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("极限", "but1/13.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("导数", "but1/14.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("复数", "but1/15.html", CHAPTER_TYPE_HTML)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "解题方法", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("配方法", "but2/1.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("换元法", "but2/2.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("待定系数法", "but2/3.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("定义法", "but2/4.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("数学归纳法", "but2/5.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("参数法", "but2/6.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("反证法", "but2/7.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("选择题解题策略", "but4/1.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("填空题解题策略", "but4/2.html", CHAPTER_TYPE_HTML)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "模拟练习", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    // but9
                    new ChapterDetailInfo("重点题型模拟练习（一）", "but9/1.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（二）", "but9/2.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（三）", "but9/3.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（四）", "but9/4.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（五）", "but9/5.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（六）", "but9/6.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（七）", "but9/7.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（八）", "but9/8.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（九）", "but9/9.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("重点题型模拟练习（十）", "but9/10.html", CHAPTER_TYPE_HTML)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "易错题集", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    // but8
                    new ChapterDetailInfo("易错题集重点讲解（一）", "but8/1.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（二）", "but8/2.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（三）", "but8/3.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（四）", "but8/4.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（五）", "but8/5.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（六）", "but8/6.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（七）", "but8/7.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（八）", "but8/8.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（九）", "but8/9.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（十）", "but8/10.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（十一）", "but8/11.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（十二）", "but8/12.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（十三）", "but8/13.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("易错题集重点讲解（十四）", "but8/14.html", CHAPTER_TYPE_HTML)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "解题小结", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("一、集合与简易逻辑", "JT1.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2-二、函\u3000数", "JT2.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("3-三、数列", "JT3.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("4-四、三角函数", "JT4.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("5-五、向  量", "JT5.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("6-六、不等式", "JT6.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("7-七、直线和圆", "JT7.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("8-八、圆锥曲线", "JT8.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("9-九、直线、平面、简单多面体", "JT9.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("10-十、排列、组合和概率", "JT9.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("11-十一.统  计", "JT9.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("12-十二.导  数", "JT10.pdf", CHAPTER_TYPE_PDF)
            }))),

            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "函数解析", "", new ArrayList<>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("第1课时 函数及其表", "HS1.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第2课时 函数的定义域和值域", "HS2.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第3课时  函数的单调性", "HS3.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第4课时 函数的奇偶性", "HS4.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第5课时 指数函数", "HS5.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第6课时 对数函数", "HS6.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第7课时 函数的图象", "HS7.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第8课时 幂函数", "HS8.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第9课时 函数与方程", "HS9.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("第10课时 函数模型及其应用", "HS10.pdf", CHAPTER_TYPE_PDF)
            })))
    };

    /** Tab 3 chapter data; each entry is { imageRes, name, "", details } */
    public static ChapterInfo[] mChaptersTab3 = new ChapterInfo[]{
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "数学选修", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("数学选修2－1", "6-1.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("数学选修2－2", "6-2.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("数学选修2－3", "6-3.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("数学选修知识点总结", "6-4.pdf", CHAPTER_TYPE_PDF)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "公式大全", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("导数", "GS1.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("复数", "GS2.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("函数", "GS3.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("极限", "GS4.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("平面向量", "GS5.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("三角函数", "GS6.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("数列", "GS7.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("圆锥曲线方程", "GS8.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("直线和圆的方程", "GS9.pdf", CHAPTER_TYPE_PDF)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "背诵口诀", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("一、《集合与函数》", "KJ1.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("二、《三角函数》", "KJ2.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("三、《不等式》", "KJ3.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("四、《数列》", "KJ4.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("五、《复数》", "KJ5.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("六、《排列、组合、二项式定理》", "KJ6.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("七、《立体几何》", "KJ7.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("八、《平面解析几何》", "KJ8.pdf", CHAPTER_TYPE_PDF)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "高考考点", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("高考数学考点分析（一）", "but7/1.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（二）", "but7/2.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（三）", "but7/3.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（四）", "but7/4.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（五）", "but7/5.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（六）", "but7/6.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（七）", "but7/7.html", CHAPTER_TYPE_HTML),
                    new ChapterDetailInfo("高考数学考点分析（八）", "but7/8.html", CHAPTER_TYPE_HTML)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "文科真题", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("2017年高三2017全国甲卷文数", "GK1.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017全国丙卷文数", "GK2.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017北京卷文数学 ", "GK3.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017天津卷文数学 ", "GK4.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年山东卷文数一 ", "GK6.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年山东卷文数二 ", "GK7.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(全国I卷)", "GK5.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(全国III卷) ", "GK8.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(天津卷)  ", "GK9.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(上海卷) ", "GK10.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(浙江卷) ", "GK11.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(四川卷)  ", "GK12.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(北京卷)  ", "GK13.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(山东卷)  ", "GK14.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年文科数学(江苏卷)", "GK15.pdf", CHAPTER_TYPE_PDF)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "理科真题", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("2017年高三2017年全国甲卷理科数学 ", "GK16.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年全国乙卷理科数学  ", "GK17.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年全国丙卷理科数学 ", "GK20.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年天津卷理科数学 ", "GK21.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年山东卷理科数学 ", "GK22.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2017年高三2017年北京卷理数", "GK23.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年高考真题理科数学(全国I卷) ", "GK18.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年高考真题理科数学(全国II卷)  ", "GK19.pdf", CHAPTER_TYPE_PDF),
                    new ChapterDetailInfo("2016年高考真题理科数学(上海卷)", "GK24.pdf", CHAPTER_TYPE_PDF)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan07_bg, "学习方法", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("高中数学学习方法 ", "new3.pdf", CHAPTER_TYPE_PDF)
            })
            )),
            new ChapterInfo(R.drawable.btn_tab1_disan08_bg, "解题技巧", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo[]{
                    new ChapterDetailInfo("高考数学解题技巧 ", "new4.pdf", CHAPTER_TYPE_PDF)
            })
            ))
    };
}
