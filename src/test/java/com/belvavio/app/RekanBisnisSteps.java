package com.belvavio.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvavio.stub.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Steps the business-partner screen tests share. */
final class RekanBisnisSteps {
    private RekanBisnisSteps() {
    }

    /** Signs budi in; the Intent opens the screen with the extras the dashboard sends (key, value, ...). */
    static Intent signedIn(Class<?> screen, String... extras) {
        TestSupport.signIn("budi", "rahasia");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Waits until the list shows that many rows, letting the clock run: a list whose last row is
     * in sight asks for the next page after a 2 s pause.
     */
    static void awaitRows(RecyclerView list, int rows) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (list.getAdapter() == null || list.getAdapter().getItemCount() != rows) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Scrolls to the last row and lets the screen's 2 s "loading more" pause pass. */
    static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    }

    /** Waits until the server has had that many requests of the path and the last answer is in. */
    static void awaitRequests(StubServer server, String path, int count) throws InterruptedException {
        TestSupport.await(() -> server.log.stream().filter(r -> r.endsWith(path)).count() == count);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at the position (down and up on its middle). */
    static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " not shown", row);
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    static Dialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** The message of the alert shown last. */
    static String alertMessage() {
        return ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Picks an option of the bottom sheet shown last (its list_view_opt). */
    static void pickOption(int position) {
        ListView options = latestDialog().findViewById(R.id.list_view_opt);
        options.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A text beside the list's ScrollView (the screen's own, not a row's of the same id). */
    static String besideList(RecyclerView list, int id) {
        ViewGroup screen = (ViewGroup) list.getParent().getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i).getId() == id) {
                return ((TextView) screen.getChildAt(i)).getText().toString();
            }
        }
        throw new AssertionError("no view " + id);
    }

    static String rowText(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }
}
