/*
 * Prints the launched app's view tree to standard output: launchApp starts the manifest's launcher
 * activity, then print walks its content view depth first. Each line holds the view's simple class
 * name, the resource entry name when it has an id, the text of TextViews and its visibility,
 * indented two more spaces per level.
 */
package com.torlator.freetotokhdvideocallguide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: the launcher activity from the manifest's launch
 * intent, then prints its screen's views. Run by the README's start command; Surefire's default
 * patterns leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Activity activity = DetailsScreensTest.launchApp();
        System.out.println(activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // getResourceEntryName would throw Resources.NotFoundException for NO_ID, so views without
        // an id get no id part.
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + visibility);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
