package com.aldevia.gaozhongshuxuebibei;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command: Robolectric is the app's host here. Starts the launcher activity as Android
 * would and prints what its screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        System.out.println("Tabs: " + texts(activity.mTabBar));
        System.out.println("Banners: " + ((ViewGroup) activity.mHome.getChildAt(0)).getChildCount());
        System.out.println("Recommended article: " + texts((ViewGroup) activity.mHome.getChildAt(1)));
        for (int i = 2; i < activity.mHome.getChildCount(); i++) {
            System.out.println("Section " + (i - 1) + ": " + texts((ViewGroup) activity.mHome.getChildAt(i)));
        }
    }

    /** Starts the activity that the manifest declares as the launcher. */
    static MainActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The texts of the TextViews directly in a group. */
    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }
}
