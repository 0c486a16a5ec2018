package com.aldevia.gaozhongshuxuebibei;

import com.aldevia.gaozhongshuxuebibei.model.ChapterDetailInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Chapter type constants and the chapter tables, with each chapter's title,
 * resource name and type.
 */
public class AppConstants {
    /**
     * Static fields are initialized in textual order, so both type fields must stay declared above
     * mChaptersTab3. If they were moved below the table, the table would be built while this field
     * still reads 0, and every PDF entry would carry the same type value as CHAPTER_TYPE_HTML.
     * Because the field is not final, it is neither inlined nor usable as a switch case label.
     * Each ChapterDetailInfo receives a copy of the int when the class initializes, so assigning a
     * new value later leaves existing table entries with 1.
     */
    public static int CHAPTER_TYPE_PDF = 1;
    /**
     * Left without an initializer, so it holds the int default 0, which keeps it distinct from
     * CHAPTER_TYPE_PDF (1). Any type value of 0 therefore compares equal to this constant. The
     * "高考考点" entries in mChaptersTab3 are tagged with it because they point at "but7/N.html" pages
     * rather than PDF files.
     */
    public static int CHAPTER_TYPE_HTML;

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
