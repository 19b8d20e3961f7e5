/*
 * Runs as a JUnit test only to start the server and launch the login screen. It prints the text
 * and hint of each visible TextView in the view tree, then draws the window into a 480x800 PNG
 * under target. Native graphics mode lets Robolectric draw real pixels into the bitmap.
 */
package com.belvavio.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README): starts the stand-in server, launches LoginActivity, prints its
 * views' texts and writes target/login-screen.png. Left out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowLoginScreen {
    @Test
    public void show() throws Exception {
        System.out.println("Stand-in server: " + StubServer.start().url());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        print(root);
        // Measuring and laying out at exactly 480x800 before drawing gives every view its size,
        // which drawing then uses.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/login-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/login-screen.png");
    }

    private static void print(View view) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // is still printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            System.out.println(view.getClass().getSimpleName() + ": " + text.getText() + (text.getHint() != null ? " [" + text.getHint() + "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
