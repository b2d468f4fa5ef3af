/*
 * Runs a full-screen dialog that edits an assignment filter covering a date range, class sections,
 * assignment types and subjects, all held in a parcelable FilterObj passed in through the
 * arguments. onViewCreated wires each field to write straight into that one filterObj. Sections
 * come back from a launched activity, and types and subjects are fetched from the server and then
 * chosen in multi-choice dialogs. Subjects depend on the sections: each section change refetches
 * them and drops chosen subjects that are no longer offered. Apply dismisses the dialog and hands
 * the edited filterObj to the host listener.
 */
package com.renrira.ssms.assignments.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.renrira.ssms.Interfaces.OnSuccessListener;
import com.renrira.ssms.R;
import com.renrira.ssms.app.callback.Callback;
import com.renrira.ssms.assignments.model.Assignment;
import com.renrira.ssms.common.util.CircularProgressDrawables;
import com.renrira.ssms.helper.AllClassesActivity;
import com.renrira.ssms.model.ClassSection;
import com.renrira.ssms.model.Subject;
import com.renrira.ssms.model.UniqueObject;
import com.renrira.ssms.user.model.User;
import com.renrira.ssms.util.CollectionsUtil;
import com.renrira.ssms.util.DateUtil;
import com.renrira.ssms.util.Util;
import com.renrira.ssms.views.editText.configuration.DateRangePickEditTextConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class AssignmentFiltersFragment extends DialogFragment {
    private static final String KEY_FILTER = "Filter";
    /**
     * Read from the arguments in onCreate and edited in place by every field; the apply button
     * passes this same instance to the listener.
     */
    private FilterObj filterObj;
    /**
     * Set in onAttach only when the host context implements the interface, and cleared in
     * onDetach, so it is null while the fragment is detached.
     */
    private OnAssignmentFilterListener assignmentFilterListener;
    /**
     * Filled lazily by getUser so the stored user is read at most once per fragment instance.
     */
    private User user;
    /**
     * Registered in a field initializer so registration happens at construction, which the
     * Activity Result API requires before the fragment is started.
     */
    private final ActivityResultLauncher<Intent> selectSectionsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                // A result without a data intent, such as a cancelled selection, leaves both the
                // filter and the field text unchanged.
                if (data != null) {
                    ArrayList<ClassSection> sections = data.getParcelableArrayListExtra("sections");
                    setSectionsFieldText(sections);
                    data.getBooleanExtra("All", false);
                    // The new sections are stored before the subjects are reloaded, because
                    // configureSubjectsInputOnClassesChange reads them from filterObj.
                    filterObj.setSelectedClassSections(sections);
                    TextInputLayout subjectInputLayout = requireView().findViewById(R.id.subjectInput);
                    configureSubjectsInputOnClassesChange(subjectInputLayout);
                }
            });

    /**
     * The public no-argument constructor lets the system recreate the fragment, and the
     * full-screen dialog style is applied here so it is in place before the dialog is built.
     */
    public AssignmentFiltersFragment() {
        super();
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_eduCare_Dialog_FullScreen);
    }

    /**
     * The filter is put into the arguments Bundle under KEY_FILTER so onCreate can read it back,
     * including when the fragment is recreated.
     */
    public static AssignmentFiltersFragment newInstance(FilterObj filterObj) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_FILTER, filterObj);
        AssignmentFiltersFragment fragment = new AssignmentFiltersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments filterObj stays null, so callers are expected to go through
        // newInstance.
        if (getArguments() != null) {
            this.filterObj = getArguments().getParcelable(KEY_FILTER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_assignment_filters, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompat.setTransitionName(view, "shared_element");
        MaterialToolbar toolbar = view.findViewById(R.id.toolbar);
        View applyButton = toolbar.findViewById(R.id.apply_button);

        // Closing from the navigation icon skips the listener, but any edits already made remain
        // written into filterObj.
        toolbar.setNavigationOnClickListener(v -> {
            dismiss();
        });
        // The dialog is dismissed first and the listener then receives the filter as edited; there
        // is no separate copy.
        applyButton.setOnClickListener(v -> {
            dismiss();
            if (assignmentFilterListener != null) {
                assignmentFilterListener.onFilterApplied(filterObj);
            }
        });

        TextInputLayout dateRangeInput = view.findViewById(R.id.dateRangeInput);
        // Two listeners run on each range change: the first refreshes the field text and the
        // second stores the bounds in filterObj. The picker opens at the stored start date with
        // the stored range preselected.
        new DateRangePickEditTextConfiguration.Builder(requireActivity())
                .addOnDateRangeChangeListener(range -> {
                    TextView editText = dateRangeInput.getEditText();
                    editText.setText(toRangeString(range));
                })
                .addOnDateRangeChangeListener(range -> {
                    filterObj.startDate = range.first;
                    filterObj.endDate = range.second;
                })
                .setOpenAt(filterObj.startDate)
                .setSelection(filterObj.getDateRange())
                .build()
                .configure(dateRangeInput.getEditText());
        // Shows the stored range right away, since the change listeners only fire when the user
        // picks a new range.
        TextView editText = dateRangeInput.getEditText();
        editText.setText(toRangeString(filterObj.getDateRange()));


        TextInputLayout classSectionInput = view.findViewById(R.id.classSectionInput);
        // Sends the current section selection to the picker activity; its result is handled by
        // selectSectionsLauncher.
        classSectionInput.getEditText().setOnClickListener(v -> {
            Intent intent = AllClassesActivity.getIntent(v.getContext(), filterObj.selectedClassSections);
            selectSectionsLauncher.launch(intent);
        });

        // Stored values are shown before the option lists load, so the fields are not blank while
        // the requests are in flight.
        setSectionsFieldText(filterObj.selectedClassSections);
        TextInputLayout assignmentTypeInputLayout = view.findViewById(R.id.assignmentTypeInput);
        populateAssignmentTypesIn(assignmentTypeInputLayout);
        EditText assignmentTypeInput = assignmentTypeInputLayout.getEditText();
        String valueOfAssignmentTypes = CollectionsUtil.toStringJoining(filterObj.getAssignmentTypes(), ", ");
        assignmentTypeInput.setText(valueOfAssignmentTypes);

        TextInputLayout subjectInputLayout = view.findViewById(R.id.subjectInput);
        // The first subject load uses the sections stored in the filter, which may be empty.
        configureSubjectsInputOnClassesChange(subjectInputLayout);
    }

    /**
     * Fetches subjects for the current sections, then keeps only the previously chosen subjects
     * that equal one of the fetched ones, and stores and shows that list. For example, if Math and
     * Art were chosen and the fetch returns Math and Science, the filter keeps only Math. The
     * picker is rebuilt on every call, so its options always match the latest fetch.
     */
    private void configureSubjectsInputOnClassesChange(TextInputLayout subjectInputLayout) {
        populateSubjectsIn(subjectInputLayout, CollectionsUtil.emptyOrList(filterObj.getSelectedClassSections()), subjects -> {

            List<UniqueObject> updatedSubjects = CollectionsUtil.emptyOrList(filterObj.getSubjects()).stream()
                    .filter(Objects::nonNull)
                    .filter(subjects::contains)
                    .collect(Collectors.toList());
            filterObj.setSubjects(updatedSubjects);
            String valueOfSubjects = CollectionsUtil.toStringJoining(updatedSubjects, ", ");
            EditText subjectsInput = subjectInputLayout.getEditText();
            subjectsInput.setText(valueOfSubjects);
            // Overrides the re-enable done in populateSubjectsIn: with no subjects for the chosen
            // sections, the input stays disabled.
            subjectInputLayout.setEnabled(!CollectionsUtil.isEmpty(subjects));
            configureTextInputLayout(subjectInputLayout, subjects, CollectionsUtil.emptyOrList(updatedSubjects), selectedSubjects -> {
                filterObj.setSubjects(selectedSubjects);
                String updatedValueOfSubjects = CollectionsUtil.toStringJoining(selectedSubjects, ", ");
                subjectsInput.setText(updatedValueOfSubjects);
            });
        });
    }

    /**
     * While loading, clears the field, swaps the end icon for a spinner and disables the input.
     * Both outcomes restore the original icon. A failure does not reach the listener: the chosen
     * subjects stay in the filter and are shown again.
     */
    private void populateSubjectsIn(TextInputLayout textInputLayout, List<ClassSection> sections, OnSuccessListener<List<UniqueObject>> successListener) {
        EditText editText = textInputLayout.getEditText();
        editText.setText(null);
        CircularProgressDrawable endIconProgressDrawable = CircularProgressDrawables.ofTextInputLayout(textInputLayout.getContext());
        Drawable endIconDrawable = textInputLayout.getEndIconDrawable();
        textInputLayout.setEndIconDrawable(endIconProgressDrawable);
        textInputLayout.setEnabled(false);
        endIconProgressDrawable.start();
        // The section keys are sent as JSON array text, for example "[3,7]"; an empty section list
        // sends "[]".
        JsonArray sectionPks = new JsonArray();
        for (ClassSection section : sections) {
            sectionPks.add(section.getPk());
        }
        Assignment.subjects(textInputLayout.getContext(),
                getUser().getToken(),
                sectionPks.toString(),
                new Callback<Subject[]>() {
                    @Override
                    public void onSuccess(Subject[] subjects) {
                        textInputLayout.setEnabled(true);
                        textInputLayout.setEndIconDrawable(endIconDrawable);
                        // Subjects are reduced to name and pk so that the picker and the filter
                        // work on the same UniqueObject type.
                        List<UniqueObject> uniqueObjects = getUniqueObjects(subjects);
                        successListener.onSuccess(uniqueObjects);
                    }

                    @Override
                    public void onFailure(Throwable ex) {
                        textInputLayout.setEnabled(true);
                        textInputLayout.setEndIconDrawable(endIconDrawable);
                        editText.setText(CollectionsUtil.toStringJoining(filterObj.getSubjects(), ", "));
                    }

                    private List<UniqueObject> getUniqueObjects(Subject[] subjects) {
                        return Arrays.stream(subjects).map(subject -> {
                            UniqueObject uniqueObject = new UniqueObject();
                            uniqueObject.setName(subject.getName());
                            uniqueObject.setPk(subject.getPk());
                            return uniqueObject;
                        }).collect(Collectors.toList());
                    }
                });
    }


    /**
     * Shows a spinner and disables the input while the types load. On success it binds the picker
     * with the stored types preselected. On failure it only restores the icon and re-enables the
     * input, so no picker is bound.
     */
    private void populateAssignmentTypesIn(TextInputLayout textInputLayout) {
        CircularProgressDrawable endIconProgressDrawable = CircularProgressDrawables.ofTextInputLayout(textInputLayout.getContext());
        Drawable endIconDrawable = textInputLayout.getEndIconDrawable();
        textInputLayout.setEndIconDrawable(endIconProgressDrawable);
        textInputLayout.setEnabled(false);
        endIconProgressDrawable.start();


        Assignment.assignmentTypes(textInputLayout.getContext(),
                getUser().getToken(),
                new Callback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject response) {
                        textInputLayout.setEnabled(true);
                        textInputLayout.setEndIconDrawable(endIconDrawable);
                        List<UniqueObject> assignmentTypes = extractTypes(response);
                        // Each confirmation replaces the filter's types and the field text with
                        // the newly chosen list.
                        configureTextInputLayout(textInputLayout, assignmentTypes, CollectionsUtil.emptyOrList(filterObj.getAssignmentTypes()), types -> {
                            String valueOfTypes = CollectionsUtil.toStringJoining(types, ", ");
                            filterObj.setAssignmentTypes(types);
                            textInputLayout.getEditText().setText(valueOfTypes);
                        });
                    }

                    @Override
                    public void onFailure(Throwable ex) {
                        textInputLayout.setEnabled(true);
                        textInputLayout.setEndIconDrawable(endIconDrawable);
                    }

                    // A null response or one without a "types" key gives an empty list, and an
                    // empty list makes the picker ignore clicks. Otherwise Gson maps each element
                    // of the array to a UniqueObject.
                    private List<UniqueObject> extractTypes(JsonObject response) {
                        if (response == null || !response.has("types")) {
                            return new ArrayList<>();
                        }

                        JsonArray types = response.get("types").getAsJsonArray();
                        Gson gson = new Gson();
                        return gson.fromJson(types, new TypeToken<List<UniqueObject>>() {
                        }.getType());
                    }
                });
    }

    /**
     * Makes the input open a multi-choice dialog over the given items and reports the chosen ones.
     */
    private void configureTextInputLayout(TextInputLayout layout,
                                          List<UniqueObject> list,
                                          List<UniqueObject> selected,
                                          OnSuccessListener<List<UniqueObject>> successListener) {
        EditText input = layout.getEditText();
        // Names share their indices with list, so the index the dialog reports for an item maps
        // straight back to its object.
        final CharSequence[] names = list.stream()
                .map(UniqueObject::getName)
                .toArray(CharSequence[]::new);
        // A private copy that outlives each dialog, so reopening the picker shows the last
        // confirmed choice rather than the original one.
        List<UniqueObject> selectedList = new ArrayList<>(selected);
        input.setOnClickListener(v -> {
            if (names.length == 0) {
                return;
            }
            // Checked state is taken from the last reported selection each time the dialog opens,
            // matching items by pk.
            Boolean[] selectedValues = list.stream().map(provider -> {
                return selectedList.stream().anyMatch(s -> s.getPk() == provider.getPk());
            }).toArray(Boolean[]::new);
            // Unboxed into a primitive array, which is the form setMultiChoiceItems accepts for
            // the initial checks.
            boolean[] values = new boolean[selectedValues.length];
            // Starts with the objects from list that are initially checked, so toggling adds or
            // removes those same instances.
            List<UniqueObject> checkedList = new ArrayList<>();
            for (int i = 0; i < selectedValues.length; i++) {
                values[i] = selectedValues[i];
                if (values[i]) {
                    checkedList.add(list.get(i));
                }
            }
            // A new dialog is built on every click, so the checks always reflect selectedList at
            // that moment.
            MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(requireContext());
            dialog.setTitle("Select");
            dialog.setMultiChoiceItems(names, values, (dialog1, which, isChecked) -> {
                UniqueObject provider = list.get(which);
                if (isChecked) {
                    checkedList.add(provider);
                } else {
                    // Removal uses equals() on items taken from list, which checkedList holds.
                    checkedList.remove(provider);
                }
            });
            // Done commits the checked items in toggle order. The listener gets a fresh copy so
            // that later edits to selectedList do not change the list it holds.
            dialog.setPositiveButton("Done", (dialog1, which) -> {
                selectedList.clear();
                selectedList.addAll(checkedList);
                successListener.onSuccess(new ArrayList<>(selectedList));
            });
            // Cancel clears the whole selection and reports an empty list; it does not return to
            // the previous choice.
            dialog.setNegativeButton("Cancel", (dialog1, which) -> {
                selectedList.clear();
                successListener.onSuccess(new ArrayList<>());
            });
            dialog.show();
        });
    }

    /**
     * Uses requireContext, so it must only be called while the fragment is attached.
     */
    private User getUser() {
        if (user == null) {
            user = Util.getUser(requireContext());
        }
        return user;
    }

    /**
     * Uses requireView, so it only works while the fragment's view exists.
     */
    private void setSectionsFieldText(List<ClassSection> sections) {
        TextInputLayout classSectionInput = requireView().findViewById(R.id.classSectionInput);
        classSectionInput.getEditText().setText(CollectionsUtil.toStringJoining(sections, ", "));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the interface still gets a working dialog, but Apply then
        // only dismisses it.
        if (context instanceof OnAssignmentFilterListener) {
            assignmentFilterListener = (OnAssignmentFilterListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.assignmentFilterListener = null;
    }

    /**
     * Gets the two sides as text from DateUtil, using the patterns "d MMM" and "d MMM, y", and
     * joins them as "first - second".
     */
    private String toRangeString(Pair<Long, Long> rangePair) {
        return format(convertToStringPair(rangePair));
    }

    private String format(Pair<String, String> stringRange) {
        return String.format("%s - %s", stringRange.first, stringRange.second);
    }

    private Pair<String, String> convertToStringPair(Pair<Long, Long> lpair) {
        return DateUtil.getDateRangeString(lpair.first, lpair.second, "d MMM", "d MMM, y");
    }

    public interface OnAssignmentFilterListener {
        void onFilterApplied(FilterObj filterObj);
    }

    /**
     * Holds the filter choices; a null field means nothing was chosen for it. The fields are
     * written to and read from a Parcel in one fixed order.
     */
    public static class FilterObj implements Parcelable {
        public static final Creator<FilterObj> CREATOR = new Creator<FilterObj>() {
            @Override
            public FilterObj createFromParcel(Parcel in) {
                return new FilterObj(in);
            }

            @Override
            public FilterObj[] newArray(int size) {
                return new FilterObj[size];
            }
        };
        private List<UniqueObject> assignmentTypes;
        private List<UniqueObject> subjects;
        private Long startDate;
        private Long endDate;
        private List<ClassSection> selectedClassSections;

        public FilterObj() {

        }


        /**
         * The read order must match writeToParcel exactly: a presence byte and a long for each
         * date, then sections, types and subjects.
         */
        protected FilterObj(Parcel in) {
            if (in.readByte() == 0) {
                startDate = null;
            } else {
                startDate = in.readLong();
            }
            if (in.readByte() == 0) {
                endDate = null;
            } else {
                endDate = in.readLong();
            }
            selectedClassSections = in.createTypedArrayList(ClassSection.CREATOR);
            assignmentTypes = in.createTypedArrayList(UniqueObject.CREATOR);
            subjects = in.createTypedArrayList(UniqueObject.CREATOR);
        }

        public List<UniqueObject> getAssignmentTypes() {
            return assignmentTypes;
        }

        public void setAssignmentTypes(List<UniqueObject> assignmentTypes) {
            this.assignmentTypes = assignmentTypes;
        }

        public List<UniqueObject> getSubjects() {
            return subjects;
        }

        public void setSubjects(List<UniqueObject> subjects) {
            this.subjects = subjects;
        }

        public Long getStartDate() {
            return startDate;
        }

        public void setStartDate(Long startDate) {
            this.startDate = startDate;
        }

        public Long getEndDate() {
            return endDate;
        }

        public void setEndDate(Long endDate) {
            this.endDate = endDate;
        }

        public List<ClassSection> getSelectedClassSections() {
            return selectedClassSections;
        }

        public void setSelectedClassSections(List<ClassSection> selectedClassSections) {
            this.selectedClassSections = selectedClassSections;
        }

        /**
         * Either bound in the pair may be null when no range has been picked.
         */
        public Pair<Long, Long> getDateRange() {
            return Pair.create(startDate, endDate);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A presence byte is written before each date because writeLong cannot carry null.
            // Byte 0 means null and is followed by no long.
            if (startDate == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(startDate);
            }
            if (endDate == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(endDate);
            }
            // A null list is written as a length of -1, and createTypedArrayList reads that back
            // as null, so unset lists survive the round trip.
            dest.writeTypedList(selectedClassSections);
            dest.writeTypedList(assignmentTypes);
            dest.writeTypedList(subjects);
        }
    }
}
