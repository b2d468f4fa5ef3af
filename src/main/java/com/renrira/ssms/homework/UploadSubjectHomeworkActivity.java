/*
 * Lets a user compose a subject assignment of the given work type for one or more class sections
 * and upload it with file, image and video attachments. Class sections load when the screen opens;
 * choosing sections fetches the subjects for them and drops the chosen subject if it is not among
 * them. Attachments come from camera, gallery, document picker or a video selector, pass through a
 * title editor when picked singly, and collect in an adapter shown in the list. Done checks
 * sections, subject and text in that order, then builds a JSON description plus a map of file
 * bodies and hands both to the repository.
 */
package com.renrira.ssms.homework;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.core.widget.PopupWindowCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrira.ssms.R;
import com.renrira.ssms.activityResultContracts.PickMultiplePicture;
import com.renrira.ssms.base.BaseActivity;
import com.renrira.ssms.common.util.MultiChoiceDialogBuilder;
import com.renrira.ssms.gallery.video.VideoIdSelectorActivity;
import com.renrira.ssms.helper.ImageWithEditTextActivity;
import com.renrira.ssms.helper.TextWatcherAdapter;
import com.renrira.ssms.model.AttachmentData;
import com.renrira.ssms.model.UniqueObject;
import com.renrira.ssms.util.CollectionsUtil;
import com.renrira.ssms.util.Colors;
import com.renrira.ssms.util.Util;

import id.zelory.compressor.Compressor;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UploadSubjectHomeworkActivity extends BaseActivity {

	/**
	 * Intent extra keys; the type key is also reused as the JSON property name for the work type
	 * in the upload payload.
	 */
	public static final String KEY_DATE = "date";
	public static final String KEY_TYPE = "type";
	/**
	 * Display-only format for the date button; the upload payload uses the ISO yyyy-MM-dd form
	 * instead.
	 */
	public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy");
	/**
	 * Every class section offered in the multi-choice dialog, appended once by the repository
	 * callback in onCreate.
	 */
	private final List<UniqueObject> mOriginalClassSections = new ArrayList<>();
	/**
	 * Subjects valid for the currently selected sections; cleared and refilled each time the
	 * section choice changes.
	 */
	private final List<UniqueObject> mOriginalSubjects = new ArrayList<>();
	private final ActivityResultLauncher<Void> youtubeVideoLauncher = registerForActivityResult(
		new VideoIdSelectorActivity.YoutubeVideoContract(), videoDetails -> {
			if (videoDetails != null) {
				addVideoReference("youtube", videoDetails.getVideoId(), videoDetails.getVideoTitle());
			}
		});
	private View sectionTapLabel;
	private TextView subjectTextView;
	private FlexboxLayout sections;
	private TextView sectionCountView;
	private TextView dateButton;
	private String workType;
	private UniqueObject selectedSubject;
	/**
	 * Kept non-null: updateSections passes it through emptyOrList, and checkPreConditions rejects
	 * an empty list before upload.
	 */
	private List<UniqueObject> selectedSections = new ArrayList<>();
	private HomeworkRepository homeworkRepository;
	/**
	 * Starts as today and is replaced by the intent date when that parses as an ISO local date.
	 */
	private LocalDate selectedDate = LocalDate.now();
	private ListView listView;
	/**
	 * Mirrors the homework text field on every edit, so upload reads this instead of the view.
	 */
	private String subjectWork = "";
	private HomeworkAttachmentAdapter attachmentAdapter;
	/**
	 * DatePicker months are zero-based, so a picked month of 0 becomes January via month + 1.
	 */
	private DatePickerDialog.OnDateSetListener onDateSetListener =
		(view, year, month, dayOfMonth) -> changeDate(LocalDate.of(year, month + 1, dayOfMonth));
	/**
	 * Position of the chosen subject in mOriginalSubjects, or -1 for none; it is passed as the
	 * checked item of the subject dialog.
	 */
	private int selectedSubjectIndex = -1;
	private Dialog subjectsDialog;
	private Dialog classesDialog;
	/**
	 * Shared between steps: set before the camera launch or the title editor, read when the editor
	 * returns, and cleared once an attachment is added.
	 */
	private Uri tempImageUri;
	private final ActivityResultLauncher<Uri> attachmentTitleEditLauncher = registerForActivityResult(
		new ImageWithEditTextActivity.EditFileTitleContract(),
		title -> {
			try {
				addAttachmentWithTitle(tempImageUri, title);
			} catch (Exception e) {
				runOnUiThread(() -> Util.showToast(this, e.getMessage()));
			}
		});
	private final ActivityResultLauncher<Uri> takePickerLauncher =
		registerForActivityResult(new ActivityResultContracts.TakePicture(), success -> {
			if (success) {
				try {
					saveFileUri(tempImageUri);
				} catch (Exception e) {
					runOnUiThread(() -> Util.showToast(this, e.getMessage()));
				}
			}
		});
	private final ActivityResultLauncher<String> attachmentsLauncher =
		registerForActivityResult(new ActivityResultContracts.GetMultipleContents(),
			this::saveMultipleFileUri);
	private Dialog datePickerDialog;
	private final ActivityResultLauncher<Void> multipleImageLauncher =
		registerForActivityResult(new PickMultiplePicture(), this::saveMultipleFileUri);

	/**
	 * Builds the launch intent; date should be yyyy-MM-dd, otherwise the screen falls back to
	 * today.
	 */
	public static Intent getIntent(@NonNull Context context, @NonNull String date,
	                               @NonNull String type) {
		Intent intent = new Intent(context, UploadSubjectHomeworkActivity.class);
		intent.putExtra(KEY_DATE, date);
		intent.putExtra(KEY_TYPE, type);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload_subject_homework);
		String date = getIntent().getStringExtra(KEY_DATE);
		workType = getIntent().getStringExtra(KEY_TYPE);
		setupToolbar("Subject " + workType, null, true);

		View subjectLayout = findViewById(R.id.subject_view);
		View sectionsButton = findViewById(R.id.section_selection_layout);
		sectionTapLabel = findViewById(R.id.section_tap_label);
		subjectTextView = findViewById(R.id.subject);

		sections = findViewById(R.id.sections);
		sectionCountView = findViewById(R.id.section_count);

		dateButton = findViewById(R.id.dateButton);
		listView = findViewById(R.id.listView);

		TextInputLayout homeworkInput = findViewById(R.id.homework);
		homeworkInput.setHint("Enter " + workType);

		EditText homeworkEditTextView = homeworkInput.getEditText();
		homeworkEditTextView.addTextChangedListener(new TextWatcherAdapter() {
			@Override
			public void afterTextChanged(Editable s) {
				subjectWork = s.toString();
			}
		});

		homeworkRepository = new HomeworkRepository(this);
		attachmentAdapter = new HomeworkAttachmentAdapter();
		listView.setAdapter(attachmentAdapter);
		initializeSelectedDate(date);

		dateButton.setOnClickListener(v -> getDatePickerDialog().show());
		sectionsButton.setOnClickListener(v -> getClassesDialog().show());
		subjectLayout.setOnClickListener(v -> getSubjectsDialog().show());
		updateDateButtonText();
		// Class sections arrive through a callback and are appended to the list the classes dialog
		// reads.
		homeworkRepository.classes(workType, mOriginalClassSections::addAll);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// A fixed id lets toolbar.findViewById locate this action's view so the popup can be
		// anchored beneath it.
		int id = 234;
		MenuItem attachment = menu.add(Menu.NONE, id, Menu.NONE, "Attachment");
		attachment.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		attachment.setIcon(R.drawable.ic_attachment_horizontal);
		attachment.setOnMenuItemClickListener(v -> {
			clearCurrentFocus();
			showPopupWindow(toolbar.findViewById(id));
			return true;
		});
		MenuItem menuItem = menu.add("Done");
		menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		menuItem.setOnMenuItemClickListener(item -> {
			clearCurrentFocus();
			// When a check fails the snackbar explains why and the item reports the click as not
			// handled.
			if (checkPreConditions()) {
				uploadSubjectWork(item);
				return true;
			}
			return false;
		});
		return super.onCreateOptionsMenu(menu);
	}

	private void clearCurrentFocus() {
		if (getCurrentFocus() != null) {
			Util.clearFocusAndHideKeyboard(getCurrentFocus());
		}
	}

	private void uploadSubjectWork(MenuItem item) {
		// Disabled until the save callback fires, so repeated taps cannot start a second upload.
		item.setEnabled(false);
		showProgress("uploading " + "work.");
		Pair<Map<String, RequestBody>, JsonObject> data = makePostDataPair();
		homeworkRepository.save(data.first, data.second, success -> {
			hideProgress();
			item.setEnabled(true);
			// On success the caller receives RESULT_OK and the screen closes; on failure the form
			// stays filled for another try.
			if (success) {
				setResult(RESULT_OK);
				finish();
			} else {
				showErrorMessage("Error Saving " + workType);
			}
		});
	}

	private boolean checkPreConditions() {
		// Only the first failing check is shown, checked as sections, then subject, then text.
		if (CollectionsUtil.isEmpty(selectedSections)) {
			showErrorMessage("At least one Class " + "Section should be selected.");
			return false;
		}
		if (selectedSubject == null) {
			showErrorMessage("Subject should be selected.");
			return false;
		}
		if (TextUtils.isEmpty(subjectWork)) {
			showErrorMessage(workType + " must be provided.");
			return false;
		}
		return true;
	}

	private void showErrorMessage(Object message) {
		final Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
			message.toString(), Snackbar.LENGTH_LONG);
		snackbar.setAction("OK", view -> snackbar.dismiss());
		snackbar.setBackgroundTint(Colors.getColorAttr(this, R.attr.colorError));
		int color = Colors.getColorAttr(this, R.attr.colorOnError);
		snackbar.setTextColor(color);
		snackbar.setActionTextColor(color);
		snackbar.show();
	}

	private void initializeSelectedDate(String date) {
		try {
			// Expects ISO form such as 2020-01-31; on a parse failure the field keeps the date it
			// already holds.
			selectedDate = LocalDate.parse(date);
		} catch (DateTimeParseException e) {
			// ignore
		}
	}

	private void changeDate(LocalDate date) {
		selectedDate = date;
		updateDateButtonText();
	}

	private void updateDateButtonText() {
		if (selectedDate != null) {
			dateButton.setText(selectedDate.format(DATE_FORMATTER));
		}
	}

	private void updateSubject(UniqueObject subject) {
		this.selectedSubject = subject;
		onSubjectChanged();
	}

	private void updateSections(List<UniqueObject> sections) {
		// The count label is hidden for an empty selection and otherwise shows the count in
		// parentheses, e.g. two sections give "(2)"; the chips are rebuilt from scratch each time.
		selectedSections = CollectionsUtil.emptyOrList(sections);
		sectionTapLabel.setVisibility(selectedSections.isEmpty() ? View.VISIBLE : View.GONE);
		sectionCountView.setText(
			selectedSections.isEmpty() ? "" : String.format("(%s)", sections.size()));
		this.sections.removeAllViews();
		selectedSections.iterator().forEachRemaining(this::addSectionView);
	}

	private void addSectionView(UniqueObject section) {
		View view = getLayoutInflater().inflate(R.layout.layout_assignment_list_section,
			this.sections, false);
		TextView textView = view.findViewById(R.id.class_name);
		// Each chip shows the section's toString form.
		textView.setText(String.valueOf(section));
		sections.addView(textView);
	}

	@NonNull
	private Dialog getClassesDialog() {
		// Built once and reused; the builder receives the full section list and the current
		// selection when first opened.
		if (classesDialog == null) {
			MultiChoiceDialogBuilder<UniqueObject> dialogBuilder =
				new MultiChoiceDialogBuilder<>(this, mOriginalClassSections, selectedSections);
			dialogBuilder.setTitle("Select Classes");
			dialogBuilder.setOnItemsSelectedListener(sections -> {
				this.selectedSections = sections;
				onClassesChanged();
			});
			classesDialog = dialogBuilder.build();
		}
		return classesDialog;
	}

	private void onClassesChanged() {
		// Primary keys of the chosen sections, e.g. sections with keys 3 and 5 give [3, 5], are
		// sent to fetch the matching subjects.
		Long[] classes =
			this.selectedSections.stream().map(UniqueObject::getPk).toArray(Long[]::new);
		homeworkRepository.subjects(this.workType, Arrays.asList(classes), subjects -> {
			mOriginalSubjects.clear();
			mOriginalSubjects.addAll(subjects);
			// indexOf depends on UniqueObject equality; a previous subject missing from the new
			// list resets the selection to none.
			selectedSubjectIndex = mOriginalSubjects.indexOf(selectedSubject);
			if (selectedSubjectIndex == -1) {
				updateSubject(null);
			}
		});
		// Section chips update right away and do not wait for the subjects callback.
		updateSections(selectedSections);
	}

	private void onSubjectChanged() {
		subjectTextView.setText(selectedSubject != null ? selectedSubject.getName() : null);
	}

	private Dialog getSubjectsDialog() {
		// Rebuilt on every open so the list reflects the latest subjects for the selected
		// sections.
		String[] titles = mOriginalSubjects.stream().map(UniqueObject::getName)
			.toArray(String[]::new);
		return new MaterialAlertDialogBuilder(this).setSingleChoiceItems(titles, selectedSubjectIndex,
			(dialog, which) -> selectedSubjectIndex = which).setTitle("Select Subject").setPositiveButton("Ok",
			(dialog, which) -> {
				if (selectedSubjectIndex > -1) {
					updateSubject(mOriginalSubjects.get(selectedSubjectIndex));
				}
			}).setNegativeButton("Cancel", null).create();
	}

	private Dialog getDatePickerDialog() {
		// Created once from the date current at that moment; later openings reuse the same dialog.
		if (datePickerDialog == null) {
			datePickerDialog =
				new DatePickerDialog(this, onDateSetListener, selectedDate.getYear(),
					selectedDate.getMonthValue() - 1, selectedDate.getDayOfMonth());
		}
		return datePickerDialog;
	}

	public void showPopupWindow(final View anchorView) {

		PopupWindow popupWindow;

		// Inflated against the anchor's parent only for layout parameters and not attached there;
		// the popup window hosts it.
		View popupView = LayoutInflater.from(this).inflate(R.layout.layout_file_chooser_homework,
			(ViewGroup) anchorView.getParent(), false);
		// Creating the PopupWindow
		popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.WRAP_CONTENT, true);

		// Zero offsets place the chooser directly under the anchor with bottom gravity.
		int xOffset = 0;
		int yOffset = 0;

		popupView.findViewById(R.id.pick_from_camera).setOnClickListener(v -> {
			takePicture();
			popupWindow.dismiss();
		});
		popupView.findViewById(R.id.pick_from_gallery).setOnClickListener(v -> {
			pickFromGallery();
			popupWindow.dismiss();
		});
		popupView.findViewById(R.id.pick_file).setOnClickListener(v -> {
			selectDocument();
			popupWindow.dismiss();
		});
		popupView.findViewById(R.id.youtube_video).setOnClickListener(v -> {
			selectYoutubeVideo();
			popupWindow.dismiss();
		});

		// Set background drawable to make it touchable outside the popup window
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Close the popup when touched outside
		popupWindow.setOutsideTouchable(true);
		// setIsLaidOutInScreen exists only from Android Q, so older versions skip it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			popupWindow.setIsLaidOutInScreen(true);
		}
		// Show the popup window below the anchor view
		PopupWindowCompat.showAsDropDown(popupWindow, anchorView, xOffset, yOffset,
			Gravity.BOTTOM);
	}

	private void selectYoutubeVideo() {
		// The video contract takes no input; a non-null result becomes a youtube attachment
		// through addVideoReference.
		youtubeVideoLauncher.launch(null);
	}

	private void selectDocument() {
		attachmentsLauncher.launch("*/*");
	}

	private void pickFromGallery() {
		multipleImageLauncher.launch(null);
	}

	private void takePicture() {
		// A jpg temp uri is created for the camera to write into, and kept so the success callback
		// can pass it to the title editor.
		tempImageUri = Util.createTempFileUri(this, "jpg");
		takePickerLauncher.launch(tempImageUri);
	}

	private void addVideoReference(String source, String videoId, String title) {
		// Video entries carry no file: the link holds the video id and the upload sends no body
		// part for them.
		AttachmentData attachment = new AttachmentData();
		attachment.setAttachment(null);
		attachment.setTitle(title);
		attachment.setSource(source);
		attachment.setLink(videoId);
		attachmentAdapter.addAttachment(attachment);
		attachmentAdapter.notifyDataSetChanged();
		Util.updateListViewSize(listView);
	}

	private void saveMultipleFileUri(@NonNull List<Uri> uris) {
		// A single item goes through the title editor; several are added directly with an empty
		// title, so each uses its file name, and an empty list adds nothing.
		if (uris.size() == 1) {
			saveFileUri(uris.get(0));
		} else {
			try {
				// A failure stops the loop at that uri; earlier uris stay added and the error
				// shows as a toast.
				uris.iterator().forEachRemaining(uri -> addAttachmentWithTitle(uri, ""));
			} catch (Exception e) {
				runOnUiThread(() -> Util.showToast(this, e.getMessage()));
			}
		}
	}

	private void saveFileUri(@NonNull Uri uri) {
		// Remembered so the title editor's callback knows which uri its returned title belongs to.
		tempImageUri = uri;
		attachmentTitleEditLauncher.launch(uri);
	}

	/**
	 * Throws NullPointerException when the file, mime type or file name cannot be resolved. The
	 * title editor and multi-pick paths catch it and show its message as a toast.
	 */
	private void addAttachmentWithTitle(@NonNull Uri uri, @NonNull String title) throws NullPointerException {
		long size = Util.getFileSizeFromURI(this, uri);
		String mimeType = getContentResolver().getType(uri);
		File file = Util.getRealFileFromUri(this, uri, mimeType);
		String fileName = Util.getFileNameFromURI(this, uri);
		// The display name from the uri comes first; the resolved file's name is used only when
		// that lookup gives null.
		if (fileName == null && file != null) {
			fileName = file.getName();
		}
		addAttachment(file, uri, size, fileName, mimeType, title);
	}

	private void addAttachment(File file, Uri imageUri, long size, String filename, String mimeType,
	                           String title)
			throws NullPointerException {
		if (file != null) {
			if (mimeType != null && filename != null) {
				AttachmentData attachment = new AttachmentData();
				attachment.setAttachment(null);
				attachment.setSource("attachment");
				attachment.setTitle(title);
				attachment.setImageUri(imageUri);
				attachment.setSize(size);
				// This second title call wins: an empty title falls back to the file name, e.g. ""
				// with report.pdf gives report.pdf.
				attachment.setTitle(!TextUtils.isEmpty(title) ? title : filename);
				attachment.setMimeType(mimeType);
				attachment.setFilePath(file);
				attachment.setSubject_pk(0L);
				attachmentAdapter.addAttachment(attachment);
				attachmentAdapter.notifyDataSetChanged();
				Util.updateListViewSize(listView);

			} else {
				throw new NullPointerException(
					"Error: \nMime Type " + mimeType + "\n" + "File Name " + filename);
			}
		} else {
			throw new NullPointerException("File Cannot be Decoded");
		}
		// Reached only when the attachment was added, since both failure branches throw first.
		tempImageUri = null;
	}

	public Pair<Map<String, RequestBody>, JsonObject> makePostDataPair() {
		JsonObject assignment = new JsonObject();
		JsonArray classesJson =
			selectedSections.stream().map(UniqueObject::getPk).collect(JsonArray::new, JsonArray::add,
				JsonArray::addAll);
		// selectedSubject is not null here because checkPreConditions runs before every upload.
		assignment.addProperty("subject_pk", selectedSubject.getPk());
		assignment.add("classes", classesJson);
		assignment.addProperty("date", selectedDate.format(DateTimeFormatter.ISO_LOCAL_DATE));
		assignment.addProperty(KEY_TYPE, workType);
		assignment.addProperty("homework", subjectWork);
		// A single compressor is shared by all images in this upload.
		Compressor compressor = Util.getCompressor(580, 750, 90, this);
		Map<String, RequestBody> bodyMap = new HashMap<>();
		JsonArray attachmentsJson = new JsonArray();
		List<AttachmentData> attachments = attachmentAdapter.getAttachments();
		for (int i = 0; i < attachments.size(); i++) {
			AttachmentData attachment = attachments.get(i);
			File file = attachment.getFilePath();
			// Only images above 200 KiB are compressed, e.g. a 300 KiB photo is while a 150 KiB
			// one is not. Attachments without a MIME type stop the check early, so their missing
			// file is never measured.
			if (attachment.getMimeType() != null && attachment.getMimeType().contains("image") &&
			    file.length() / 1024d > 200) {
				try {
					// A failed compression is logged and the original file is sent instead.
					file = compressor.compressToFile(file);
				} catch (Throwable e) {
					Log.e("CheckedAssignment", "error compressing file");
					e.printStackTrace();
				}
			}
			if (file != null) {
				RequestBody requestBody = RequestBody.create(
					attachment.getMimeType() != null ? MediaType.parse(attachment.getMimeType()) :
						MediaType.get("*/*"), file);
				// The key ends the quoted part name and appends a filename attribute built from
				// the original file name, even when the compressed file is sent. The index counts
				// every attachment, so with a video first and an image second the image is file_1.
				bodyMap.put("file_" + i + "\"; filename=\"" + attachment.getFilePath().getName(),
					requestBody);
			}
			String source = attachment.getSource();
			JsonObject attachmentObject = new JsonObject();
			attachmentObject.addProperty("source", source);
			attachmentObject.addProperty("title", attachment.getTitle());
			attachmentObject.addProperty("link",
				source.equalsIgnoreCase("attachment") ? "file_" + i : attachment.getLink());
			attachmentsJson.add(attachmentObject);
		}
		assignment.add("attachments", attachmentsJson);
		// first holds the file parts and second the JSON description, consumed together by
		// homeworkRepository.save.
		return Pair.create(bodyMap, assignment);
	}
}
