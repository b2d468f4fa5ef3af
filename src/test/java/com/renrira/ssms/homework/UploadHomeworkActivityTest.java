/*
 * Tests the homework list screen and its detail screen against the test server. save stores
 * homework through HomeworkRepository and waits for its callback, so each test seeds the server
 * before start launches the list and waits for its progress dialog to close. rows lays the list
 * out, and openFirstRow clicks row 0 and returns the intent that click started. The tests cover
 * listing by date, searching, editing and saving in the detail, a read-only detail for staff
 * without edit permission, and an unknown token.
 */
package com.renrira.ssms.homework;

import static com.renrira.ssms.ServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrira.ssms.R;
import com.renrira.ssms.ServerRule;
import com.renrira.ssms.service.AppService;
import com.renrira.ssms.service.ServiceLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class UploadHomeworkActivityTest {
    /**
     * The seeded homework is dated today, which is the date the list is expected to show when it
     * opens.
     */
    private static final String TODAY = LocalDate.now().toString();

    @Rule
    public final ServerRule server = new ServerRule();

    /** Saves homework through the app's own repository, as the subject homework screen does. */
    public static void save(long subject, String text, long... classes) throws Exception {
        JsonObject data = new JsonObject();
        data.addProperty("subject_pk", subject);
        JsonArray sections = new JsonArray();
        for (long section : classes) {
            sections.add(section);
        }
        data.add("classes", sections);
        data.addProperty("date", TODAY);
        data.addProperty("type", "Homework");
        data.addProperty("homework", text);
        data.add("attachments", new JsonArray());
        // A one-element array lets the lambda store the outcome. It stays null until the callback
        // runs, which is the condition waitUntil polls for.
        Boolean[] saved = {null};
        new HomeworkRepository(RuntimeEnvironment.getApplication()).save(new HashMap<>(), data, ok -> saved[0] = ok);
        waitUntil(() -> saved[0] != null);
        // The wait above guarantees the Boolean is no longer null, so unboxing it here can't
        // throw.
        assertTrue(saved[0]);
    }

    private static UploadHomeworkActivity start() throws Exception {
        UploadHomeworkActivity activity = Robolectric.buildActivity(UploadHomeworkActivity.class).setup().get();
        // The screen shows a progress dialog while it loads. Once that dialog is no longer
        // showing, the rows have arrived.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    private static RecyclerView rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.list_rv);
        ServerRule.layOut(list);
        return list;
    }

    private static Intent openFirstRow(UploadHomeworkActivity activity) {
        // Position 0 must already be laid out, which rows ensures. getNextStartedActivity takes
        // the intent off the shadow's queue, so a second call would return the next started intent
        // or null.
        rows(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheHomeworkOfTheChosenDateAndSearchesIt() throws Exception {
        save(11, "Read chapter 3", 1, 2);
        UploadHomeworkActivity activity = start();
        assertEquals("Homework", String.valueOf(activity.getSupportActionBar().getTitle()));
        // Homework saved for sections 1 and 2 shows as two rows, one per class section.
        assertEquals(2, rows(activity).getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.search)).setText("6 b");
        // The search text 6 b leaves the one row whose section name matches it.
        assertEquals(1, rows(activity).getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.search)).setText("");

        activity.findViewById(R.id.date_view).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // DatePicker counts months from 0, while LocalDate counts them from 1. For example, March
        // has month value 3 and is set here as 2.
        picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Nothing was saved for tomorrow, so reloading for that date gives no rows.
        assertEquals(0, rows(activity).getAdapter().getItemCount());
    }

    @Test
    public void aRowOpensItsClassInTheDetailWhereAnEditIsSaved() throws Exception {
        save(11, "Read chapter 3", 2);
        UploadHomeworkActivity list = start();
        Intent detailIntent = openFirstRow(list);
        // Robolectric records the started intent without launching the activity, so the detail
        // screen is built from that intent by hand.
        assertEquals(UploadHomeworkDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        UploadHomeworkDetailActivity detail =
                Robolectric.buildActivity(UploadHomeworkDetailActivity.class, detailIntent).setup().get();
        // Only section 2 was saved in this test, and its name becomes the detail screen's title.
        assertEquals("Class 6 B", String.valueOf(detail.getSupportActionBar().getTitle()));
        EditText text = detail.findViewById(R.id.homework_detail_item_edit_text);
        assertEquals("Read chapter 3", text.getText().toString());
        assertTrue(text.isEnabled());
        text.setText("Read chapter 4");
        ServerRule.clickMenuItem(detail, "Save");
        // Saving goes to the server before the screen finishes, so the test waits for finishing
        // instead of checking the result at once.
        waitUntil(detail::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // Reads today's homework back through the app's own AppService. The first class's first
        // subject must now hold the edited text.
        JsonArray held = JsonParser.parseString(ServiceLoader.createService(AppService.class)
                .homeworkClasses("mobile", ServerRule.ASHA, TODAY).execute().body().string()).getAsJsonArray();
        assertEquals("Read chapter 4", held.get(0).getAsJsonObject().getAsJsonArray("subjects")
                .get(0).getAsJsonObject().get("homework").getAsString());
    }

    @Test
    public void staffWithoutEditPermissionOpensTheDetailReadOnly() throws Exception {
        save(12, "Exercise 5", 1);
        // The homework is seeded first, and then another staff account is signed in. That
        // account's lack of edit permission is what the detail screen is expected to reflect.
        server.signIn(ServerRule.VIKRAM);
        Intent detailIntent = openFirstRow(start());
        UploadHomeworkDetailActivity detail =
                Robolectric.buildActivity(UploadHomeworkDetailActivity.class, detailIntent).setup().get();
        assertFalse(detail.findViewById(R.id.homework_detail_item_edit_text).isEnabled());
        // A null item means Save is absent from the menu altogether, not merely disabled.
        assertNull(ServerRule.menuItem(detail, "Save"));
    }

    @Test
    public void anUnknownTokenGivesNoRowsAndHidesTheProgress() throws Exception {
        save(11, "Read chapter 3", 1);
        // With a token the server doesn't know, the load fails. The screen must still end with no
        // rows and with its progress dialog hidden.
        server.signIn("no-such-token");
        UploadHomeworkActivity activity = start();
        assertEquals(0, rows(activity).getAdapter().getItemCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
