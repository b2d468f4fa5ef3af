/*
 * Runs one screen of the app outside a device. main starts the school server replacement on its
 * default port, or goes on with one already listening there, then runs the single Launch.run test
 * through JUnitCore so that it executes inside Robolectric. Launch signs the chosen user in,
 * builds and sets up the named activity, idles the main looper until loading ends, and lays the
 * window out at a fixed phone size. It then prints the title and rows and may draw the window into
 * a PNG. The exit status is 0 only when that test passed.
 */
package com.renrira.ssms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renrira.ssms.stub.SchoolServer;
import com.renrira.ssms.stub.SignInStandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.net.BindException;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the school server replacement and, under Robolectric, one activity of the app, signed in
 * through the sign-in stand-in; waits for the screen's data and prints its title and rows.
 * System properties: app.activity (the activity's class), app.token (the staff user), app.png (a
 * file to draw the screen into). The README's start command sets them.
 */
public final class AppMain {
    public static void main(String[] args) throws Exception {
        SchoolServer server = null;
        try {
            // A BindException means the port is taken; the run then uses whatever listens there,
            // and server stays null, so it is not stopped at the end.
            server = new SchoolServer(SchoolServer.DEFAULT_PORT);
            server.start();
        } catch (BindException e) {
            System.out.println("using the school server already running on port " + SchoolServer.DEFAULT_PORT);
        }
        if (!System.getProperty("app.png", "").isEmpty()) {
            // Native graphics mode is set only when a PNG is wanted, here before the runner
            // starts, so that drawing the window gives real pixels.
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        // the @Test below runs in Robolectric's sandbox class loader: it reads system properties
        Result r = new JUnitCore().run(Request.method(Launch.class, "run"));
        // JUnitCore.run reports failures only in its Result, so their traces are printed here.
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        if (server != null) {
            server.stop();
        }
        // System.exit ends the JVM even while other threads still run, and its status tells the
        // caller whether the screen came up.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void run() throws Exception {
            // Signing in before the activity is built lets the activity start already signed in as
            // the app.token user.
            SignInStandIn.signIn(RuntimeEnvironment.getApplication(), System.getProperty("app.token"));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(System.getProperty("app.activity"));
            Activity activity = Robolectric.buildActivity(type).setup().get();
            waitForData();
            View root = activity.getWindow().getDecorView();
            // The window is measured and laid out by hand at 1080 by 1920 px, so lists create
            // their rows and the PNG has the same size.
            int w = 1080, h = 1920;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            // An AppCompat activity with a support action bar shows that bar's title, so it is
            // preferred over the activity's own title.
            CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                    ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
            System.out.println("title: " + title);
            printRows(root);
            String out = System.getProperty("app.png", "");
            if (!out.isEmpty()) {
                Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(b));
                try (FileOutputStream fo = new FileOutputStream(out)) {
                    // PNG is lossless, so the quality of 100 has no effect on the output.
                    b.compress(Bitmap.CompressFormat.PNG, 100, fo);
                }
                System.out.println("screen: " + out);
            }
        }

        /** Idles the main looper until no progress dialog shows (a second at least, 15 s at most). */
        private static void waitForData() throws InterruptedException {
            // If a progress dialog still shows after 15 s, the loop simply ends and the screen is
            // printed as it then stands.
            long start = System.currentTimeMillis();
            while (System.currentTimeMillis() - start < 15_000) {
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // Returning within the first second could catch the screen before a request has
                // even shown its dialog.
                if (System.currentTimeMillis() - start > 1000 && (dialog == null || !dialog.isShowing())) {
                    return;
                }
                Thread.sleep(50);
            }
        }

        /** Each list's rows, a line each with the texts of the row; without a list, the texts shown. */
        private static void printRows(View root) {
            // Lists are found first; a screen with none falls back to every visible non-empty text
            // of the whole window, one per line.
            List<ViewGroup> lists = new ArrayList<>();
            collectLists(root, lists);
            for (ViewGroup list : lists) {
                System.out.println("rows: " + list.getChildCount());
                for (int i = 0; i < list.getChildCount(); i++) {
                    // A row's texts are gathered depth-first and joined with " | ", so a row with
                    // a name and a date prints as "  name | date"; a row with no visible text
                    // prints only the indent.
                    System.out.println("  " + String.join(" | ", texts(list.getChildAt(i), new ArrayList<>())));
                }
            }
            if (lists.isEmpty()) {
                for (String text : texts(root, new ArrayList<>())) {
                    System.out.println("  " + text);
                }
            }
        }

        private static void collectLists(View v, List<ViewGroup> lists) {
            if (v.getVisibility() != View.VISIBLE) {
                return;
            }
            // A list is taken whole and not searched further, so a list inside a row is not
            // reported on its own; an invisible or gone view hides its whole subtree.
            if (v instanceof RecyclerView || v instanceof AbsListView) {
                lists.add((ViewGroup) v);
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    collectLists(((ViewGroup) v).getChildAt(i), lists);
                }
            }
        }

        private static List<String> texts(View v, List<String> out) {
            if (v.getVisibility() != View.VISIBLE) {
                return out;
            }
            // A TextView with text ends the descent, and one with empty text adds nothing;
            // EditText and Button extend TextView, so their text counts too.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    texts(((ViewGroup) v).getChildAt(i), out);
                }
            }
            return out;
        }
    }
}
