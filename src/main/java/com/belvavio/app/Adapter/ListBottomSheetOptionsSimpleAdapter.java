/*
 * Supplies a bottom-sheet list of options, one row per string, each shown as plain text in the
 * platform's single-line list item layout.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListBottomSheetOptionsSimpleAdapter extends ArrayAdapter {
    private final Context mContext;
    private final String [] arrOptions;

    public ListBottomSheetOptionsSimpleAdapter(Context context,  String [] arrOptions) {
        super(context, android.R.layout.simple_list_item_1, arrOptions);
        this.arrOptions = arrOptions;
        this.mContext = context;
    }

    /**
     * Inflates a new platform single-line row and puts the option at this position into its text1
     * view. The row count comes from the array handed to the superclass.
     */
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view =inflater.inflate(android.R.layout.simple_list_item_1,null,true);
        TextView tv = view.findViewById(android.R.id.text1);
        tv.setText(arrOptions[position]);

        return  view;
    }
}
