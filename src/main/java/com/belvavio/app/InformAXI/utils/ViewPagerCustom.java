/*
 * Adds no behaviour to ViewPager; the two-argument constructor is the one layout inflation calls
 * when the class is used in XML.
 */
package com.belvavio.app.InformAXI.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerCustom extends ViewPager {

    public ViewPagerCustom(Context context) {
        super(context);
    }

    public ViewPagerCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
