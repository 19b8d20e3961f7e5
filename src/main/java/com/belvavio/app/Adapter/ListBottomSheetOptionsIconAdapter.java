/*
 * Backs a list of options, where each row shows a title from one array and a drawable from a
 * parallel array of resource ids at the same position. The row count comes from the titles array,
 * and each call to getView inflates a fresh row and fills it for that position.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvavio.app.R;

public class ListBottomSheetOptionsIconAdapter extends ArrayAdapter {

    private final Context mContext;
    private final String[] arrOptions;
    private final int[] arrIconOptions;

    public ListBottomSheetOptionsIconAdapter(Context context, String[] arrOptions, int[] arrIconOptions) {
        // Passing arrOptions makes the row count equal its length, so arrIconOptions must be at
        // least as long or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.activity_list_item_icon, arrOptions);

        this.arrOptions = arrOptions;
        this.arrIconOptions = arrIconOptions;
        this.mContext = context;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and the recycled view argument is ignored.
        View rowView = layoutInflater.inflate(R.layout.activity_list_item_icon, null, true);
        TextView txtTitle = rowView.findViewById(R.id.text1);
        ImageView imageView = rowView.findViewById(R.id.icon);

        txtTitle.setText(arrOptions[position]);

        // Looks up the icon by resource id through the context, and an id with no drawable throws
        // Resources.NotFoundException.
        Drawable res = mContext.getDrawable(arrIconOptions[position]);

        imageView.setImageDrawable(res);
        return rowView;
    }

}
