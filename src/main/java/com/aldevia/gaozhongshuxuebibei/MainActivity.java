/*
 * Builds the main screen in code from AppConstants. For each TabInfo whose mIsShow is set,
 * onCreate adds one button to the bottom bar and one page to a FrameLayout, and selectTab switches
 * selection and visibility by position. The home page holds the banner row, the
 * recommended-article card and one section per chapter table. Tapping a volume opens a dialog of
 * its entries. openEntry sends HTML entries to WebActivity and PDF entries to an external viewer
 * through AssetProvider.
 */
package com.aldevia.gaozhongshuxuebibei;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aldevia.gaozhongshuxuebibei.model.BannerResInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterDetailInfo;
import com.aldevia.gaozhongshuxuebibei.model.ChapterInfo;
import com.aldevia.gaozhongshuxuebibei.model.RecommendArticalInfo;
import com.aldevia.gaozhongshuxuebibei.model.TabInfo;

/**
 * 首页：底部的tab栏与各tab的页面，全部由AppConstants生成。
 */
public class MainActivity extends Activity {
    // mTabs中各tab的位置
    private static final int TAB_HOME = 0;
    /**
     * TAB_HOME and TAB_RECOMMEND are compared with indexes into AppConstants.mTabs, not with
     * positions among the shown tabs, so a hidden earlier tab does not change which TabInfo they
     * name.
     */
    private static final int TAB_RECOMMEND = 2;

    // 章节表，按RecommendArticalInfo.mFrom的顺序；每次都读AppConstants当前的值
    private static ChapterInfo[][] chapterTables() {
        return new ChapterInfo[][]{AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};
    }

    /**
     * The bar and the page container get one child each per shown tab, added together, so child i
     * of one matches child i of the other; selectTab relies on this pairing.
     */
    LinearLayout mTabBar;
    FrameLayout mPages;
    /* 首页的内容：banner栏、推荐文章、三个章节表 */
    LinearLayout mHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabBar = new LinearLayout(this);
        mPages = new FrameLayout(this);
        // A hidden tab adds neither a button nor a page, so bar positions can be lower than mTabs
        // indexes; createPage receives the mTabs index i.
        for (int i = 0; i < AppConstants.mTabs.length; i++) {
            TabInfo tabInfo = AppConstants.mTabs[i];
            if (!tabInfo.mIsShow) {
                continue;
            }
            TextView tab = newText(tabInfo.mTitle);
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, tabInfo.mIconResId, 0, 0);
            // The listener asks for the button's current position in the bar rather than using i,
            // because i skips hidden tabs and would then point past the matching page.
            tab.setOnClickListener(v -> selectTab(mTabBar.indexOfChild(v)));
            mTabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            mPages.addView(createPage(i));
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the pages all the remaining height, which keeps the tab bar
        // at the bottom.
        root.addView(mPages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(mTabBar);
        setContentView(root);
        // Position 0 is the first shown tab, not necessarily the home tab; if no tab is shown, the
        // loop in selectTab does nothing.
        selectTab(0);
    }

    /**
     * index is a position among the shown tabs. Each other button is deselected and its page set
     * to GONE, so a valid index leaves exactly one page visible and an out-of-range index leaves
     * none.
     */
    private void selectTab(int index) {
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            mTabBar.getChildAt(i).setSelected(i == index);
            mPages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    private View createPage(int tabIndex) {
        if (tabIndex == TAB_HOME) {
            return createHomePage();
        }
        if (tabIndex == TAB_RECOMMEND) {
            return newText(AppConstants.RECOMMEND_APP_MSG);
        }
        return new FrameLayout(this); // 发现、我的：没有内容
    }

    private View createHomePage() {
        // mHome is assigned only when the home tab is shown. Its children by position are 0 the
        // banner row, 1 the article card, and 2 onward one section per chapter table; the tests
        // index them this way.
        mHome = newVertical();

        LinearLayout banners = new LinearLayout(this);
        for (BannerResInfo banner : AppConstants.mBanners) {
            ImageView image = new ImageView(this);
            image.setImageResource(banner.mResId);
            banners.addView(image);
        }
        mHome.addView(banners);

        RecommendArticalInfo artical = AppConstants.mRecommendArtical;
        LinearLayout card = newVertical();
        ImageView pic = new ImageView(this);
        pic.setImageResource(artical.mPicResId);
        card.addView(pic);
        card.addView(newText(artical.mCategory));
        card.addView(newText(artical.mSubCategory));
        card.addView(newText(artical.mTitle));
        // The lookup runs at tap time, so it reads the tables as they are then. Out-of-range
        // article indexes make the tap throw.
        card.setOnClickListener(v -> openEntry(chapterTables()[artical.mFrom][artical.mCharpterId]
                .mDetails.get(artical.mCharpterDetailId)));
        mHome.addView(card);

        for (ChapterInfo[] table : chapterTables()) {
            LinearLayout section = newVertical();
            for (ChapterInfo chapter : table) {
                TextView volume = newText(chapter.mName);
                volume.setCompoundDrawablesWithIntrinsicBounds(chapter.mIconResId, 0, 0, 0);
                volume.setOnClickListener(v -> showEntries(chapter));
                section.addView(volume);
            }
            mHome.addView(section);
        }

        ScrollView scroll = new ScrollView(this);
        scroll.addView(mHome);
        return scroll;
    }

    /* 列出一卷中各篇的标题，点击打开 */
    private void showEntries(ChapterInfo chapter) {
        // Titles keep the order of mDetails, so the dialog's which index maps straight back to the
        // same entry.
        String[] titles = new String[chapter.mDetails.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = chapter.mDetails.get(i).mTitle;
        }
        new AlertDialog.Builder(this)
                .setTitle(chapter.mName)
                .setItems(titles, (dialog, which) -> openEntry(chapter.mDetails.get(which)))
                .show();
    }

    private void openEntry(ChapterDetailInfo entry) {
        // An entry whose type equals neither constant starts nothing.
        if (entry.mType == AppConstants.CHAPTER_TYPE_HTML) {
            startActivity(new Intent(this, WebActivity.class).putExtra(WebActivity.EXTRA_FILE_NAME, entry.mFileName));
        } else if (entry.mType == AppConstants.CHAPTER_TYPE_PDF) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(AssetProvider.uriFor(this, entry.mFileName), "application/pdf");
            // Without this grant the viewer app could not read the content URI that AssetProvider
            // serves.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
    }

    private LinearLayout newVertical() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private TextView newText(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        return view;
    }
}
