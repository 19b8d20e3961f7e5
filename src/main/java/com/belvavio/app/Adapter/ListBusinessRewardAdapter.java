/*
 * Shows business reward entries in a list, pairing each title with its points value in a custom
 * dashboard row.
 */
package com.belvavio.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belvavio.app.R;

public class ListBusinessRewardAdapter extends ArrayAdapter {
    private final Context mContext;
    private final String [] arrTitleBr;
    private final String [] arrPoinBr;
    private final String [] arrStrMsgBr;

    /**
     * The row count comes from arrTitleBr, the array handed to the superclass. arrPoinBr must
     * therefore be at least as long, or getView throws ArrayIndexOutOfBoundsException.
     */
    public ListBusinessRewardAdapter(Context context,  String [] arrTitleBr, String [] arrPoinBr, String [] arrStrMsgBr) {
        super(context, R.layout.listview_br_dashboard, arrTitleBr);
        this.arrTitleBr = arrTitleBr;
        this.arrPoinBr = arrPoinBr;
        this.arrStrMsgBr = arrStrMsgBr;
        this.mContext = context;
    }

    /**
     * Inflates a new dashboard row and fills the title and points views from the two arrays at the
     * same index.
     */
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view =inflater.inflate(R.layout.listview_br_dashboard,null,true);

        TextView tvTitleBr = view.findViewById(R.id.tvTitleBr);
        TextView tvPoinBr = view.findViewById(R.id.tvPoinBr);
        tvTitleBr.setText(arrTitleBr[position]);
        tvPoinBr.setText(arrPoinBr[position]);

        return  view;
    }
}
