/*
 * Checks by touch that each control on the launcher screens leads to its next step. A saved
 * homework entry gives the homework list a row. The walk then goes from the homework list, its
 * date picker, search and first row into the detail screen, then through the subject homework
 * screen's date, class-section dialog, subject, homework text and the popup that leads to the
 * video selector. It ends at the assignments filter dialog, which opens AllClassesActivity and
 * then an assignment-type dialog. Each step uses touch, which fails with the control's name when
 * it can't be touched, and next, which builds the activity the previous one started.
 */
package com.renrira.ssms;

import static com.renrira.ssms.ServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.assignments.AssignmentsActivity;
import com.renrira.ssms.gallery.video.VideoIdSelectorActivity;
import com.renrira.ssms.helper.AllClassesActivity;
import com.renrira.ssms.homework.UploadHomeworkActivity;
import com.renrira.ssms.homework.UploadHomeworkActivityTest;
import com.renrira.ssms.homework.UploadHomeworkDetailActivity;
import com.renrira.ssms.homework.UploadSubjectHomeworkActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Follows each way in from the launcher screens by touches on a phone of 360 by 740 dp: a touch
 * lands on the middle of the control, as a finger would, so a control that is 0 px, off the screen
 * or covered by another view does not do its work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkFromTheStartTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Touches the middle of the view through its window, after checking that it shows there. */
    private static void touch(View view) {
        // Idling first lets pending layout and posted work run, so the location and size read
        // below are current.
        shadowOf(Looper.getMainLooper()).idle();
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Ids whose top byte is 0x7f are named by their resource entry in messages; any other id,
        // such as one set in code, falls back to toString, since getResourceEntryName would throw
        // for it.
        String name = (view.getId() >>> 24) != 0x7f ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // Window coordinates are used: a 100 by 40 px button at (20, 300) is touched at (70, 320).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        assertTrue(name + " is off the screen", x < window.getWidth() && y < window.getHeight());
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at one point make a tap rather than a long press or a
        // scroll.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // a list reports the tap after the pressed state has shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the most recent dialog exists and still shows, so a step that opens nothing
        // is caught here.
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call checks the
        // next start in order; if nothing was started, the intent is null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the very intent lets the new activity read the extras the earlier screen
        // put in.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void everyWayInFromTheLauncherScreensTakesATouch() throws Exception {
        // The saved entry gives the list the first row that the walk later touches.
        UploadHomeworkActivityTest.save(11, "Read chapter 3", 1);
        UploadHomeworkActivity homework = Robolectric.buildActivity(UploadHomeworkActivity.class).setup().get();
        // Waits for the loading dialog that the screen shows at start to close.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        touch(homework.findViewById(R.id.date_view));
        assertTrue(shownDialog() instanceof DatePickerDialog);
        shownDialog().dismiss();
        touch(homework.findViewById(R.id.search));
        assertTrue(homework.findViewById(R.id.search).hasFocus());
        touch(((RecyclerView) homework.findViewById(R.id.list_rv)).getChildAt(0));
        UploadHomeworkDetailActivity detail = next(homework, UploadHomeworkDetailActivity.class);
        touch(detail.findViewById(R.id.homework_detail_item_edit_text));
        // The homework activity stays alive while the detail screen is built, so its subject
        // homework button can still be touched.
        touch(homework.findViewById(R.id.subjectHomework));

        UploadSubjectHomeworkActivity subject = next(homework, UploadSubjectHomeworkActivity.class);
        touch(subject.findViewById(R.id.dateButton));
        assertTrue(shownDialog() instanceof DatePickerDialog);
        shownDialog().dismiss();
        touch(subject.findViewById(R.id.section_selection_layout));
        AlertDialog classes = (AlertDialog) shownDialog();
        // The dialog's custom view holds the list of class rows as its first child; the rows come
        // from the server, hence the wait.
        ViewGroup rows = (ViewGroup) ((ViewGroup) classes.findViewById(R.id.custom)).getChildAt(0);
        waitUntil(() -> rows.getChildCount() > 0);
        touch(rows.getChildAt(0));
        touch(classes.getButton(Dialog.BUTTON_POSITIVE));
        // One chosen class leaves exactly one child in the sections view.
        waitUntil(() -> ((ViewGroup) subject.findViewById(R.id.sections)).getChildCount() == 1);
        touch(subject.findViewById(R.id.subject_view));
        shownDialog().dismiss();
        touch(((TextInputLayout) subject.findViewById(R.id.homework)).getEditText());
        // Looked up by the literal id 234 as it stands; touching it opens a popup window whose
        // content holds the youtube_video item.
        touch(subject.findViewById(234));
        touch(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.youtube_video));
        // The selector is started for a result, so it is checked through
        // getNextStartedActivityForResult rather than next.
        assertEquals(VideoIdSelectorActivity.class.getName(),
                shadowOf(subject).getNextStartedActivityForResult().intent.getComponent().getClassName());

        AssignmentsActivity assignments = Robolectric.buildActivity(AssignmentsActivity.class).setup().get();
        touch(assignments.findViewById(R.id.btnFilter));
        View filters = shownDialog().getWindow().getDecorView();
        touch(((TextInputLayout) filters.findViewById(R.id.classSectionInput)).getEditText());
        // Nothing is sent back from the classes screen; the wait below then needs the type input
        // to become enabled on its own.
        next(assignments, AllClassesActivity.class);
        waitUntil(() -> ((TextInputLayout) filters.findViewById(R.id.assignmentTypeInput)).isEnabled());
        touch(((TextInputLayout) filters.findViewById(R.id.assignmentTypeInput)).getEditText());
        assertTrue(shownDialog() instanceof AlertDialog);
    }
}
