package com.aldevia.gaozhongshuxuebibei;

import com.aldevia.gaozhongshuxuebibei.model.ChapterDetailInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * APP常量类
 *
 */
public class AppConstants {
    /**
     * Having no initializer, this holds Java's default of 0, so HTML entries carry type 0 and must
     * stay distinct from CHAPTER_TYPE_PDF. Static initializers run in textual order, so this field
     * and CHAPTER_TYPE_PDF must stay declared above mChaptersTab2. If CHAPTER_TYPE_PDF were moved
     * below the array, each PDF entry would be built while that field still held 0, and it would
     * be indistinguishable from an HTML entry. Each entry receives the int value at class
     * initialization, so assigning a new value here later does not change entries that already
     * exist.
     */
    public static int CHAPTER_TYPE_HTML;

    /**
     * Must differ from CHAPTER_TYPE_HTML, which defaults to 0. Entries with this type carry a bare
     * file name such as "JT1.pdf", whereas HTML entries carry a path such as "but1/1.html".
     * Several PDF entries share one file: three titles point to "JT9.pdf", so removing or renaming
     * that file affects all three. Because the field is not final, it could be reassigned at run
     * time, but entries already built keep the value 1 they were constructed with, so any
     * comparison against this field would stop matching them.
     */
    public static int CHAPTER_TYPE_PDF = 1;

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
}
