/*
 * Screen listing class-wise homework for one chosen date, with a search box that filters the list
 * and a date picker that changes the day. changeDate drives every date change: it stores the date
 * in yyyy-MM-dd form, updates the label, clears the adapter and calls fetchData, which adds the
 * parsed ClassWiseHomework array. Tapping a row or the subject-homework view opens another screen
 * for a result, and a RESULT_OK return clears and reloads the list. The permission flags start as
 * true and are narrowed in onCreate from the staff homework permission.
 */
package com.renrira.ssms.homework;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.renrira.ssms.R;
import com.renrira.ssms.app.helper.AppContextHelper;
import com.renrira.ssms.base.BaseActivity;
import com.renrira.ssms.common.badge.util.DensityUtils;
import com.renrira.ssms.helper.TextWatcherAdapter;
import com.renrira.ssms.homework.adapters.UploadHomeworkAdapter;
import com.renrira.ssms.model.ClassWiseHomework;
import com.renrira.ssms.service.AppService;
import com.renrira.ssms.service.ServiceLoader;
import com.renrira.ssms.user.model.User;
import com.renrira.ssms.user.staff.StaffUserPermissions;
import com.renrira.ssms.user.staff.permissions.HomeworkPermission;
import com.renrira.ssms.util.CallbackHandler;
import com.renrira.ssms.util.Util;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UploadHomeworkActivity extends BaseActivity {

    /**
     * Holds the selected date; the picker writes into it and the dialog is created from it.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final UploadHomeworkAdapter adapter = new UploadHomeworkAdapter();
    /**
     * Filled lazily by getCurrentUser and then reused.
     */
    private User user;
    private String currentDate;
    private TextView dateDisplay;
    private DatePickerDialog datePicker;
    private boolean sendNotification;
    private boolean sendSMS;

    /**
     * These stay true when no user permissions are found or the homework permission is null.
     */
    protected boolean deleteHomework = true;
    protected boolean canAssignHomework = true;
    protected boolean canEditHomework = true;


    /**
     * Both the picker and Calendar use zero-based months, so the month passes straight through.
     */
    private final DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, month, dayOfMonth) -> {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        changeDate(calendar.getTime());
    };

    /**
     * Launchers are registered as field initializers because registerForActivityResult must be
     * called before the activity is started.
     */
    private final ActivityResultLauncher<Intent> homeworkDetailLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    adapter.clear();
                    fetchData();
                }
            });

    private final ActivityResultLauncher<Intent> subjectHomeworkLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            adapter.clear();
            fetchData();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework);
        // Assumes the permissions object is a StaffUserPermissions; any other type would throw on
        // the cast.
        AppContextHelper.getUserPermissions(this, getCurrentUser()).ifPresent(userPermissions -> {
            StaffUserPermissions staffUserPermissions = (StaffUserPermissions) userPermissions;
            if (staffUserPermissions.getHomework() != null) {
                HomeworkPermission homeworkPermission = staffUserPermissions.getHomework();
                if (homeworkPermission != null) {
                    this.canEditHomework = homeworkPermission.isEditAllowed();
                    this.deleteHomework = homeworkPermission.isDeleteAllowed();
                    this.canAssignHomework = homeworkPermission.isCanAssignClassHomework();
                }
            }
        });
        setupToolbar(getTitleForToolbar(), null, true);
        EditText searchView = findViewById(R.id.search);
        RecyclerView recyclerView = findViewById(R.id.list_rv);
        View dateView = findViewById(R.id.date_view);
        View subjectHomework = findViewById(R.id.subjectHomework);
        dateDisplay = findViewById(R.id.date);
        // currentDate is read at click time, so the launched screen gets the most recently chosen
        // date.
        subjectHomework.setOnClickListener(v -> subjectHomeworkLauncher.launch(UploadSubjectHomeworkActivity.getIntent(v.getContext(), currentDate, getType())));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // When the subject-homework view is visible, 80 dp of bottom padding is added, and
        // clipToPadding is turned off so items still scroll through that padded area.
        if (subjectHomework.getVisibility() == View.VISIBLE) {
            recyclerView.setClipToPadding(false);
            recyclerView.setPadding(0, 0, 0, (int) DensityUtils.dpToPx(80F));
        }
        searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Search runs on the keyboard's search action and also after every text change, so a
        // search action repeats the filter already applied.
        searchView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Util.clearFocusAndHideKeyboard(v);
                performSearch(searchView.getText());
                return true;
            }
            return false;
        });
        searchView.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                performSearch(s);
            }
        });
        dateView.setOnClickListener(this::showDatePicker);
        adapter.setItemClickListener(homeworkClassWiseHomework -> showHomeworkDetail(homeworkClassWiseHomework));
        // Loads the current date on start; this must come after dateDisplay is found because
        // changeDate writes to it.
        changeDate(calendar.getTime());
    }

    private void performSearch(Editable text) {
        if (adapter != null) {
            adapter.filterData(text.toString());
        }
    }

    private DatePickerDialog getDatePickerDialog() {
        // The dialog is built once from the calendar's date at first use, and later calls reuse
        // the same instance.
        if (datePicker == null) {
            datePicker = new DatePickerDialog(this, onDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
        return datePicker;
    }

    private void changeDate(Date dateObject) {
        currentDate = Util.formatDate(dateObject, "yyyy-MM-dd");
        dateDisplay.setText(Util.formatDate(dateObject, "EEE, dd MMM yyyy"));
        // Clearing before the fetch keeps the previous day's items from mixing with the new
        // results.
        adapter.clear();
        fetchData();
    }

    protected boolean canEditHomework() {
        return canEditHomework;
    }

    protected boolean canDeleteHomework() {
        return deleteHomework;
    }

    protected boolean canAssignHomework() {
        return canAssignHomework;
    }

    /**
     * Public hook that lets another screen load a different endpoint while keeping the same list
     * handling.
     */
    public Call<ResponseBody> getServiceCall(AppService service, User currentUser, String date) {
        return service.homeworkClasses("mobile", currentUser.getToken(), date);
    }

    private void fetchData() {
        User user = getCurrentUser();
        Call<ResponseBody> call = getServiceCall(ServiceLoader.createService(AppService.class), user, currentDate);
        // The progress indicator is hidden on all three callback paths, whether the call succeeds
        // or fails.
        showProgress("Fetching Data");
        call.enqueue(new CallbackHandler<ClassWiseHomework[]>(this, true, ClassWiseHomework[].class) {
            @Override
            protected void failure(Throwable t) {
                hideProgress();
            }

            @Override
            protected void failure(Response<ResponseBody> response) {
                hideProgress();
            }

            @Override
            protected void success(ClassWiseHomework[] response) {
                hideProgress();
                // Results are appended, which relies on the adapter having been cleared before
                // each fetch.
                adapter.addItems(Arrays.asList(response));
            }
        });
    }

    protected User getCurrentUser() {
        if (user == null) {
            user = Util.getUser(this);
        }
        return user;
    }

    public void showHomeworkDetail(ClassWiseHomework homework) {
        // Passes the date, type and the three permission flags so the detail screen can enforce
        // them.
        Intent intent = UploadHomeworkDetailActivity.getIntent(this, homework, currentDate, getType(), canDeleteHomework(), canEditHomework(), canAssignHomework());
        homeworkDetailLauncher.launch(intent);
    }

    private void showDatePicker(View v) {
        getDatePickerDialog().show();
    }

    public String getTitleForToolbar() {
        return "Homework";
    }

    public String getType() {
        return "Homework";
    }
}
