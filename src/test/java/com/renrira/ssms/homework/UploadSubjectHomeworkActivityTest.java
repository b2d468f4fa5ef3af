/*
 * Drives the screen that composes one subject's homework for chosen class sections and uploads it
 * with attachments. setUp clears FileProvider's cached roots, registers the txt and png MIME
 * types, and starts the screen for today with type Homework. The helpers then choose classes and a
 * subject in the screen's dialogs and open the attachment popup. They also answer each activity
 * the screen starts for a result, by running it and handing its result back. Each test reads the
 * outcome from the screen's views, a toast or a snackbar, or from the server through AppService.
 */
package com.renrira.ssms.homework;

import static com.renrira.ssms.ServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrira.ssms.ProfilePictureActivity;
import com.renrira.ssms.R;
import com.renrira.ssms.ServerRule;
import com.renrira.ssms.gallery.video.VideoIdSelectorActivity;
import com.renrira.ssms.helper.ImageWithEditTextActivity;
import com.renrira.ssms.helper.youtube.YouTubeStandalonePlayer;
import com.renrira.ssms.service.AppService;
import com.renrira.ssms.service.ServiceLoader;
import com.renrira.ssms.util.Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UploadSubjectHomeworkActivityTest {
    private static final String TODAY = LocalDate.now().toString();

    @Rule
    public final ServerRule server = new ServerRule();
    private UploadSubjectHomeworkActivity activity;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its roots statically, and each test has a data folder of its own
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The shadow MimeTypeMap knows only the mappings added to it, so txt and png are
        // registered here for the picked files.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        activity = Robolectric.buildActivity(UploadSubjectHomeworkActivity.class,
                UploadSubjectHomeworkActivity.getIntent(RuntimeEnvironment.getApplication(), TODAY, "Homework")).setup().get();
    }

    /** A file of the cache folder, as a content Uri of the app's FileProvider. */
    private static Uri file(String name, String content) throws Exception {
        // The cache folder must be among the roots of the app's FileProvider. getUriForFile throws
        // IllegalArgumentException for a file that lies outside every root.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), Util.FILE_PROVIDER_AUTHORITY, file);
    }

    /** Checks the given rows of the classes dialog once the server's classes are in, then OK. */
    private void chooseClasses(int... rows) throws Exception {
        activity.findViewById(R.id.section_selection_layout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom frame holds the classes list as its first child.
        ListView list = (ListView) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        // The list fills from the server after the dialog opens, so its rows can only be checked
        // once all 3 have arrived.
        waitUntil(() -> list.getAdapter().getCount() == 3);
        // All three rows are unchecked first, so only the rows asked for end up checked, whatever
        // an earlier choice left behind.
        for (int i = 0; i < 3; i++) {
            list.setItemChecked(i, false);
        }
        for (int row : rows) {
            list.setItemChecked(row, true);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work that the OK click posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void chooseSubject(String name) throws Exception {
        // The subject dialog lists only what the server has sent so far, so the whole cycle of
        // opening, searching and picking is retried. A dialog that lacks the name is dismissed,
        // and false makes waitUntil try again.
        waitUntil(() -> {
            activity.findViewById(R.id.subject_view).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            for (int i = 0; i < dialog.getListView().getCount(); i++) {
                if (name.equals(dialog.getListView().getItemAtPosition(i))) {
                    // performItemClick with a null view selects the row by its position, and OK
                    // then confirms it.
                    dialog.getListView().performItemClick(null, i, i);
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return true;
                }
            }
            dialog.dismiss();
            return false;
        });
    }

    private void openAttachmentChoice(int choice) {
        ServerRule.clickMenuItem(activity, "Attachment");
        // The Attachment menu item opens a popup window. choice is the id of the entry to click in
        // it, such as pick_file or youtube_video.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(choice).performClick();
    }

    /** Runs the activity that the screen started for a result, and hands its result back. */
    private <T extends Activity> void answer(Class<T> type, java.util.function.Consumer<T> user) {
        // getNextStartedActivityForResult takes the oldest pending request, so answer has to be
        // called once for each activity the screen started for a result, in the same order.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), started.getComponent().getClassName());
        T child = Robolectric.buildActivity(type, started).setup().get();
        user.accept(child);
        // The child's result code and intent are delivered to the screen as if the child had
        // finished.
        shadowOf(activity).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    private void addYoutubeVideo(String url, String title) {
        openAttachmentChoice(R.id.youtube_video);
        answer(VideoIdSelectorActivity.class, selector -> {
            ((EditText) selector.findViewById(R.id.video_url)).setText(url);
            selector.findViewById(R.id.extract_video_id_action).performClick();
            ((EditText) selector.findViewById(R.id.video_title)).setText(title);
            selector.findViewById(R.id.ok_button).performClick();
        });
    }

    private ListView attachments() {
        return activity.findViewById(R.id.listView);
    }

    private static String snackbarText(View root) {
        TextView text = root.findViewById(com.google.android.material.R.id.snackbar_text);
        // The result is null until a snackbar is showing, which is what the wait in
        // doneChecksTheSectionsFirstAndUploadsNothing polls for.
        return text == null ? null : text.getText().toString();
    }

    private static JsonArray homeworkOnServer() throws Exception {
        // Reads today's homework back through the app's own AppService. The tests index into it as
        // class objects, each holding a subjects array.
        return JsonParser.parseString(ServiceLoader.createService(AppService.class)
                .homeworkClasses("mobile", ServerRule.ASHA, TODAY).execute().body().string()).getAsJsonArray();
    }

    @Test
    public void uploadsTheHomeworkWithAFileAndAVideo() throws Exception {
        // Only row 0 is chosen, and that section comes back from the server as Class 6 A further
        // down.
        chooseClasses(0);
        chooseSubject("Science");
        ((TextInputLayout) activity.findViewById(R.id.homework)).getEditText().setText("Draw a plant cell");

        openAttachmentChoice(R.id.pick_file);
        Intent picked = new Intent().setData(file("notes.txt", "cell parts"));
        // The file picker's result is delivered by hand. The screen then starts a title editor for
        // the file, which is answered next.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        // Notes is typed as the title that the server is expected to keep for the file.
        answer(ImageWithEditTextActivity.class, editor -> {
            ((EditText) editor.findViewById(R.id.edit_text)).setText("Notes");
            editor.findViewById(R.id.check_action).performClick();
        });
        // The URL carries a time parameter after the id. Only the id is expected to reach the
        // server as the link.
        addYoutubeVideo("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=1", "Cells");
        // One file and one video make two attachment rows.
        assertEquals(2, attachments().getAdapter().getCount());

        ServerRule.clickMenuItem(activity, "Done");
        // The screen finishes with RESULT_OK only after the upload, so the test waits for it to
        // finish.
        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        JsonObject classWise = homeworkOnServer().get(0).getAsJsonObject();
        assertEquals("Class 6 A", classWise.get("name").getAsString());
        JsonObject subject = classWise.getAsJsonArray("subjects").get(0).getAsJsonObject();
        assertEquals("Science", subject.get("subject").getAsString());
        assertEquals("Draw a plant cell", subject.get("homework").getAsString());
        JsonObject file = subject.getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("Notes", file.get("title").getAsString());
        String url = file.getAsJsonObject("file").get("url").getAsString();
        // The stored URL ends in the picked file's name, so the name survived the upload.
        assertTrue(url, url.endsWith("/notes.txt"));
        JsonObject video = subject.getAsJsonArray("attachments").get(1).getAsJsonObject();
        assertEquals("youtube", video.get("source").getAsString());
        // The link holds only the bare video id, with no URL around it.
        assertEquals("dQw4w9WgXcQ", video.get("link").getAsString());
    }

    @Test
    public void doneChecksTheSectionsFirstAndUploadsNothing() throws Exception {
        ((TextInputLayout) activity.findViewById(R.id.homework)).getEditText().setText("Draw a plant cell");
        ServerRule.clickMenuItem(activity, "Done");
        // No section is chosen, so Done shows a snackbar instead of uploading, and the server then
        // holds no homework for today.
        waitUntil(() -> snackbarText(activity.getWindow().getDecorView()) != null);
        assertEquals("At least one Class Section should be selected.", snackbarText(activity.getWindow().getDecorView()));
        assertEquals(0, homeworkOnServer().size());
    }

    @Test
    public void aSubjectThatTheNewClassesDoNotOfferIsCleared() throws Exception {
        chooseClasses(2);
        chooseSubject("Geography");
        TextView subject = activity.findViewById(R.id.subject);
        assertEquals("Geography", subject.getText().toString());
        // The new choice of rows 0 and 2 doesn't offer Geography. The screen clears the subject
        // once it has the new subject list, which the wait allows for.
        chooseClasses(0, 2);
        waitUntil(() -> subject.getText().length() == 0);
    }

    @Test
    public void attachmentRowsOpenTheirViewersAndTheMoreButtonDeletes() throws Exception {
        openAttachmentChoice(R.id.pick_from_gallery);
        Intent picked = new Intent();
        // Several gallery picks arrive as ClipData, one item each: newRawUri makes the first item
        // and addItem the second.
        picked.setClipData(android.content.ClipData.newRawUri("", file("leaf.png", "png bytes")));
        picked.getClipData().addItem(new android.content.ClipData.Item(file("root.png", "png bytes")));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        addYoutubeVideo("https://youtu.be/dQw4w9WgXcQ", "Cells");
        ListView list = attachments();
        // Two images and one video make three rows, kept in the order they were added.
        assertEquals(3, list.getAdapter().getCount());

        // getView with no convert view builds a fresh row for position 0. Its image area opens the
        // image viewer with the file's name.
        list.getAdapter().getView(0, null, list).findViewById(R.id.imageview_layout).performClick();
        Intent image = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfilePictureActivity.class.getName(), image.getComponent().getClassName());
        assertEquals("leaf.png", image.getStringExtra("imageInfo"));

        // A click on the whole video row opens the YouTube player with the bare id.
        list.getAdapter().getView(2, null, list).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(YouTubeStandalonePlayer.class.getName(), player.getComponent().getClassName());
        assertEquals("dQw4w9WgXcQ", player.getStringExtra("video_id"));

        // Deleting row 1, root.png, leaves the leaf image and the video, so Cells moves up to
        // position 1.
        list.getAdapter().getView(1, null, list).findViewById(R.id.more_button).performClick();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Cells", ((com.renrira.ssms.model.AttachmentData) list.getAdapter().getItem(1)).getTitle());
    }

    @Test
    public void aPickedFileThatCanNoLongerBeReadIsToldAndNotAdded() throws Exception {
        openAttachmentChoice(R.id.pick_file);
        Intent picked = new Intent().setData(file("moved.txt", "cell parts"));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        // The file is deleted after it was picked but before its title editor answers, so reading
        // it fails when the screen tries to add it.
        assertTrue(new File(activity.getCacheDir(), "moved.txt").delete());
        answer(ImageWithEditTextActivity.class, editor -> editor.findViewById(R.id.check_action).performClick());
        // The failure is reported in a toast, and no row is added.
        assertEquals("File Cannot be Decoded", ShadowToast.getTextOfLatestToast());
        assertEquals(0, attachments().getAdapter().getCount());
    }

    @Test
    public void aCancelledVideoChoiceAddsNothing() {
        openAttachmentChoice(R.id.youtube_video);
        // Cancel returns without a video, so no row is added.
        answer(VideoIdSelectorActivity.class, selector -> selector.findViewById(R.id.cancel_button).performClick());
        assertEquals(0, attachments().getAdapter().getCount());
    }
}
