/*
 * Only shows a fixed layout; tests reach it from DetailsOneActivity's imgBannerEight banner and
 * expect the layout's root TextView to read information_two.
 */
package com.torlator.freetotokhdvideocallguide.Activity;

import android.os.Bundle;

import com.torlator.freetotokhdvideocallguide.R;

import f.l_2;

public class InformationTwoActivity extends l_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_two);
    }
}
