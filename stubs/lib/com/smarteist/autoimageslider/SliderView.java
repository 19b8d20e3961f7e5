// Stand-in for the autoimageslider library (not served by the registry): the view class that layouts name,
// with the constructors inflation needs and nothing else.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
