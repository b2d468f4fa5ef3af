package com.renrira.ssms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.renrira.ssms.stub.SchoolServer;
import com.renrira.ssms.stub.SignInStandIn;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * A fresh school server replacement for each test, on the port that the app's base_url names,
 * with a staff user signed in through the sign-in stand-in.
 */
public class ServerRule extends ExternalResource {
    public static final String ASHA = "staff-token-asha";
    public static final String VIKRAM = "staff-token-vikram";
    private SchoolServer server;

    @Override
    protected void before() throws Throwable {
        server = new SchoolServer(SchoolServer.DEFAULT_PORT);
        server.start();
        signIn(ASHA);
    }

    @Override
    protected void after() {
        server.stop();
        // Glide loads on threads of its own, which would otherwise open content Uris after this
        // test's application is gone, and so hand the next test a FileProvider without a context
        Glide.tearDown();
    }

    public void signIn(String token) throws Exception {
        SignInStandIn.signIn(RuntimeEnvironment.getApplication(), token);
    }

    /** Runs the main looper, where Retrofit answers, until the condition holds (10 s at most). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the server's answer");
            }
            Thread.sleep(20);
        }
    }

    /** The item of the activity's toolbar menu with that title, or null. */
    public static MenuItem menuItem(Activity activity, String title) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        return null;
    }

    public static void clickMenuItem(Activity activity, String title) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        ((MenuBuilder) menu).performItemAction(menuItem(activity, title), 0);
    }

    /** Lays the view out on a phone-sized screen, so that a list makes its rows. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
