/*
 * getIntent turns the homework into Gson JSON and puts it in the intent with the date, the type
 * and the permission flags, and onCreate reads them back under the same keys. onCreate inflates
 * one item per subject into the list and records it in items. onCreateOptionsMenu adds Save only
 * when editing is allowed. saveChanges compares each item's text with the loaded text and sends
 * one save request per changed subject through HomeworkRepository, then counts the replies before
 * it decides the result.
 */
package com.renrira.ssms.homework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrira.ssms.R;
import com.renrira.ssms.base.BaseActivity;
import com.renrira.ssms.databinding.ActivityUploadHomeworkDetailBinding;
import com.renrira.ssms.databinding.UploadHomeworkDetailItemBinding;
import com.renrira.ssms.model.AttachmentData;
import com.renrira.ssms.model.ClassWiseHomework;
import com.renrira.ssms.util.CollectionsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The homework of one class on one date, subject by subject with its attachments. Where editing
 * is allowed, the texts can be changed and saved; saving sets RESULT_OK.
 */
public class UploadHomeworkDetailActivity extends BaseActivity {
    private static final String KEY_HOMEWORK = "homework";
    private static final String KEY_DATE = "date";
    private static final String KEY_TYPE = "type";
    private static final String KEY_CAN_DELETE = "canDelete";
    private static final String KEY_CAN_EDIT = "canEdit";
    private static final String KEY_CAN_ASSIGN = "canAssign";

    /**
     * Insertion-ordered, so requests go out in subject order; SubjectHomework has no equals of its
     * own, so each subject object gets its own entry.
     */
    private final Map<ClassWiseHomework.SubjectHomework, UploadHomeworkDetailItemBinding> items = new LinkedHashMap<>();
    private ClassWiseHomework homework;
    private HomeworkRepository homeworkRepository;

    /**
     * The homework travels as JSON because ClassWiseHomework is not Parcelable; onCreate reads
     * every extra back under these same keys.
     */
    public static Intent getIntent(Context context, ClassWiseHomework homework, String date, String type,
                                   boolean canDelete, boolean canEdit, boolean canAssign) {
        Intent intent = new Intent(context, UploadHomeworkDetailActivity.class);
        intent.putExtra(KEY_HOMEWORK, new Gson().toJson(homework));
        intent.putExtra(KEY_DATE, date);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_CAN_DELETE, canDelete);
        intent.putExtra(KEY_CAN_EDIT, canEdit);
        intent.putExtra(KEY_CAN_ASSIGN, canAssign);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUploadHomeworkDetailBinding binding = ActivityUploadHomeworkDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The homework extra is required: without it fromJson returns null and the toolbar line
        // throws.
        homework = new Gson().fromJson(getIntent().getStringExtra(KEY_HOMEWORK), ClassWiseHomework.class);
        setupToolbar(homework.getName(), getIntent().getStringExtra(KEY_DATE), true);
        homeworkRepository = new HomeworkRepository(this);
        // Without this flag the texts stay read-only, and onCreateOptionsMenu adds no Save item
        // either.
        boolean canEdit = getIntent().getBooleanExtra(KEY_CAN_EDIT, false);
        // The subject list must be present here; an empty list leaves no items, and Save then just
        // finishes.
        for (ClassWiseHomework.SubjectHomework subject : homework.getSubjects()) {
            UploadHomeworkDetailItemBinding item =
                    UploadHomeworkDetailItemBinding.inflate(getLayoutInflater(), binding.homeworkDetailList, true);
            item.homeworkDetailItemHeaderText.setText(subject.getSubject());
            item.homeworkDetailItemEditText.setText(subject.getHomework());
            item.homeworkDetailItemEditText.setEnabled(canEdit);
            List<AttachmentData> attachments = CollectionsUtil.emptyOrList(subject.getAttachments());
            HomeworkAttachmentAdapter attachmentAdapter = new HomeworkAttachmentAdapter();
            attachmentAdapter.addAttachments(attachments);
            // The adapter only builds the row views, which go straight into subjectAttachmentList,
            // so every row is created once and none are recycled.
            for (int i = 0; i < attachmentAdapter.getCount(); i++) {
                View row = attachmentAdapter.getView(i, null, item.subjectAttachmentList);
                // Attachments are removed on the upload screen, not here.
                row.findViewById(R.id.more_button).setVisibility(View.GONE);
                item.subjectAttachmentList.addView(row);
            }
            // The attachment button shows and hides the subject's attachments.
            item.attachmentBtn.setVisibility(attachments.isEmpty() ? View.GONE : View.VISIBLE);
            item.attachmentBtn.setOnClickListener(v -> item.subjectAttachmentList.setVisibility(
                    item.subjectAttachmentList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            // Kept so that saveChanges can read this subject's edited text and compare it with the
            // loaded one.
            items.put(subject, item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reads the same flag as onCreate, so the Save item and the editable fields always appear
        // together.
        if (getIntent().getBooleanExtra(KEY_CAN_EDIT, false)) {
            MenuItem save = menu.add("Save");
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(item -> {
                saveChanges(item);
                return true;
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Saves each subject whose text changed; the server keeps the attachments of a homework saved
     * without any.
     */
    private void saveChanges(MenuItem item) {
        List<JsonObject> changed = new ArrayList<>();
        items.forEach((subject, binding) -> {
            String text = String.valueOf(binding.homeworkDetailItemEditText.getText());
            // Only edited subjects are sent: for example, three subjects with one edit give a
            // single request.
            if (!text.equals(subject.getHomework())) {
                JsonObject data = new JsonObject();
                // Each request names one subject and a one-element classes array holding this
                // class's pk, plus the date and type from the intent.
                data.addProperty("subject_pk", subject.getSubjectPk());
                JsonArray classes = new JsonArray();
                classes.add(homework.getPk());
                data.add("classes", classes);
                data.addProperty("date", getIntent().getStringExtra(KEY_DATE));
                data.addProperty("type", getIntent().getStringExtra(KEY_TYPE));
                data.addProperty("homework", text);
                changed.add(data);
            }
        });
        // Nothing was edited, so the screen closes without a request and without setting a result;
        // the caller gets the default RESULT_CANCELED.
        if (changed.isEmpty()) {
            finish();
            return;
        }
        // Disabled so that a second tap can't send the same changes again while replies are still
        // outstanding.
        item.setEnabled(false);
        showProgress("Saving");
        // One-element arrays let the callbacks below change these counters, since a lambda can
        // only capture effectively final locals.
        int[] pending = {changed.size()};
        boolean[] failed = {false};
        for (JsonObject data : changed) {
            // An empty map sends no attachment parts; the listener receives whether this one
            // request succeeded.
            homeworkRepository.save(new HashMap<>(), data, success -> {
                // A failure sticks: a failure followed by a success still ends with failed set.
                failed[0] |= !success;
                // Only the last reply to arrive gets past here. With 3 requests, pending goes 3,
                // 2, 1, 0, and only the reply that brings it to 0 hides the progress and decides
                // the outcome.
                if (--pending[0] > 0) {
                    return;
                }
                hideProgress();
                item.setEnabled(true);
                // On any failure the screen stays open with the edits and Save is enabled again; a
                // retry sends every subject whose text still differs from the loaded one.
                if (failed[0]) {
                    Snackbar.make(findViewById(android.R.id.content), "Error Saving " + getIntent().getStringExtra(KEY_TYPE),
                            Snackbar.LENGTH_LONG).show();
                } else {
                    // RESULT_OK is set only when every request has succeeded.
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }
    }
}
