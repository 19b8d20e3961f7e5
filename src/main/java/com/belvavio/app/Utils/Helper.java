package com.belvavio.app.Utils;

import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

/**
 * Small helpers the screens share.
 */
public class Helper {

    /** Formats an amount as rupiah with dots between thousands, e.g. "Rp 1.500.000". */
    public static String ConvertToRupiah(long amount) {
        DecimalFormat format = new DecimalFormat("#,##0", new DecimalFormatSymbols(new Locale("id", "ID")));
        return "Rp " + format.format(amount);
    }

    public static void makeToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The first key whose value equals the given one, or null. */
    public static <K, V> K getKeyByValue(Map<K, V> map, V value) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
