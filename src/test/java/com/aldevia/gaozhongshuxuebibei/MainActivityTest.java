/*
 * Robolectric tests that launch the app through Start.launch and check the built views: the tab
 * labels and default selection, the home page's layout by child position, and switching to the
 * recommend tab.
 */
package com.aldevia.gaozhongshuxuebibei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheShownTabsInOrderWithHomeSelected() throws Exception {
        MainActivity activity = Start.launch();
        assertEquals(Arrays.asList("首页", "发现", "推荐", "我的"), Start.texts(activity.mTabBar));
        assertTrue(activity.mTabBar.getChildAt(0).isSelected());
        assertEquals(View.VISIBLE, activity.mPages.getChildAt(0).getVisibility());
    }

    @Test
    public void homePageShowsBannersArticleAndNineteenVolumesInThreeSections() throws Exception {
        MainActivity activity = Start.launch();
        ViewGroup home = activity.mHome;
        // Five children: the banner row, the article card and one section for each of the three
        // chapter tables.
        assertEquals(5, home.getChildCount());
        assertEquals(3, ((ViewGroup) home.getChildAt(0)).getChildCount());
        // Start.texts collects only TextViews, so the card's picture is skipped and the category,
        // subcategory and title remain.
        assertEquals(Arrays.asList("高中数学", "高考必备大全", "高中数学学习方法"),
                Start.texts((ViewGroup) home.getChildAt(1)));
        // The three sections hold 5, 6 and 8 volumes, 19 in all.
        assertEquals(Arrays.asList("必修一", "必修二", "必修三", "必修四", "必修五"),
                Start.texts((ViewGroup) home.getChildAt(2)));
        assertEquals(Arrays.asList("重点讲解", "解题方法", "模拟练习", "易错题集", "解题小结", "函数解析"),
                Start.texts((ViewGroup) home.getChildAt(3)));
        assertEquals(Arrays.asList("数学选修", "公式大全", "背诵口诀", "高考考点", "文科真题", "理科真题", "学习方法", "解题技巧"),
                Start.texts((ViewGroup) home.getChildAt(4)));
    }

    @Test
    public void selectingRecommendShowsItsMessageAndHidesHome() throws Exception {
        MainActivity activity = Start.launch();
        // The click runs the tab's listener, which selects by bar position; position 2 is the
        // recommend page only while no earlier tab is hidden.
        activity.mTabBar.getChildAt(2).performClick();
        assertTrue(activity.mTabBar.getChildAt(2).isSelected());
        assertFalse(activity.mTabBar.getChildAt(0).isSelected());
        assertEquals(View.GONE, activity.mPages.getChildAt(0).getVisibility());
        View page = activity.mPages.getChildAt(2);
        assertEquals(View.VISIBLE, page.getVisibility());
        // The recommend page is the TextView itself, not a container around it.
        assertEquals(AppConstants.RECOMMEND_APP_MSG, ((TextView) page).getText().toString());
    }
}
