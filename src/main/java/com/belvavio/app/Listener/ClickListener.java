/*
 * Callbacks for a short press or a long press on a view, each with the position of the item it
 * belongs to.
 */
package com.belvavio.app.Listener;

import android.view.View;

public interface ClickListener {

    void onClick(View v, int position);

    void onLongClick(View v, int position);
}
