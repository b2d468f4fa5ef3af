/*
 * Tests the assignments filter fragment through its host activity, with a fresh server for each
 * test. openFilters taps the filter button and waits until neither server-backed input shows a
 * spinner. choose drives a multi-choice dialog by item names, and chooseSections runs
 * AllClassesActivity from the intent that the classes input started, then hands its result back to
 * the host by hand. The tests cover a preset filter's range being shown and applied again, how
 * dialog buttons change the chosen items, what a failed request leaves behind, and a round trip of
 * the filter object through a parcel. A failed request is brought about by signing in with an
 * unknown token.
 */
package com.renrira.ssms.assignments;

import static com.renrira.ssms.ServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;
import com.renrira.ssms.ServerRule;
import com.renrira.ssms.assignments.fragments.AssignmentFiltersFragment;
import com.renrira.ssms.helper.AllClassesActivity;
import com.renrira.ssms.model.ClassSection;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AssignmentFiltersFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();
    private AssignmentsActivity host;
    private View filters;

    @Before
    public void setUp() {
        // Each test starts from a host that has been set up, with no filter applied unless the
        // test applies one.
        host = Robolectric.buildActivity(AssignmentsActivity.class).setup().get();
    }

    private void openFilters() throws Exception {
        host.findViewById(R.id.btnFilter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is found by the tag it is shown under; the idle before lets the fragment
        // transaction run, or requireView would throw.
        filters = ((AssignmentFiltersFragment) host.getSupportFragmentManager().findFragmentByTag("filters")).requireView();
        // Waiting here means every test starts with the type and subject inputs either loaded or
        // failed.
        waitUntil(() -> !loading());
    }

    /** Whether an input that loads from the server still shows its spinner. */
    private boolean loading() {
        // A CircularProgressDrawable end icon is the spinner; once it is replaced, the request has
        // answered or failed.
        return input(R.id.assignmentTypeInput).getEndIconDrawable() instanceof CircularProgressDrawable
                || input(R.id.subjectInput).getEndIconDrawable() instanceof CircularProgressDrawable;
    }

    private TextInputLayout input(int id) {
        return filters.findViewById(id);
    }

    private String text(int id) {
        return input(id).getEditText().getText().toString();
    }

    /** Taps the input, checks the named items of its multi-choice dialog, then presses the button. */
    private void choose(int input, int button, String... names) {
        input(input).getEditText().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (String name : names) {
            for (int i = 0; i < list.getCount(); i++) {
                // Each name is matched against every item, so any item with that name is toggled
                // and an unknown name toggles nothing; a toggle unchecks an item that was already
                // checked.
                if (name.contentEquals((CharSequence) list.getItemAtPosition(i))) {
                    list.performItemClick(null, i, i);
                }
            }
        }
        // With no names given, only the button is pressed, which is how the tests press Cancel on
        // an untouched dialog.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs AllClassesActivity as the classes input opens it, checking the given rows only. */
    private void chooseSections(int... rows) throws Exception {
        input(R.id.classSectionInput).getEditText().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The classes input starts AllClassesActivity for a result, and building the activity from
        // that intent gives it what the system would.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        AllClassesActivity classes = Robolectric.buildActivity(AllClassesActivity.class, started).setup().get();
        RecyclerView list = classes.findViewById(R.id.classes_list);
        // The server offers three classes; laying the list out creates a view holder for each,
        // which findViewHolderForAdapterPosition needs.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        ServerRule.layOut(list);
        // Every box is unchecked first, so only the rows passed end up checked, whatever the
        // activity had preselected.
        for (int i = 0; i < 3; i++) {
            ((android.widget.CompoundButton) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.check_class)).setChecked(false);
        }
        for (int row : rows) {
            // Rows are chosen by tapping their selectable view, as a user would, not by setting
            // the checkbox.
            list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.selectable).performClick();
        }
        ServerRule.clickMenuItem(classes, "Done");
        // Robolectric does not carry a result between activities here, so the result code and
        // intent are handed to the host by hand.
        shadowOf(host).receiveResult(started, shadowOf(classes).getResultCode(), shadowOf(classes).getResultIntent());
        // A new class choice reloads the subjects, so the wait lasts until that request ends.
        waitUntil(() -> !loading());
    }

    @Test
    public void filtersFromTheServerAreAppliedToTheHost() throws Exception {
        AssignmentFiltersFragment.FilterObj dated = new AssignmentFiltersFragment.FilterObj();
        dated.setStartDate(1764547200000L); // 1 Dec 2025, UTC
        dated.setEndDate(1765843200000L); // 16 Dec 2025
        // Applying the filter to the host first makes the fragment open with that range.
        host.onFilterApplied(dated);
        openFilters();
        assertEquals("1 Dec - 16 Dec, 2025", text(R.id.dateRangeInput));
        assertTrue(input(R.id.assignmentTypeInput).isEnabled());

        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_POSITIVE, "Project", "Essay");
        assertEquals("Project, Essay", text(R.id.assignmentTypeInput));

        // Rows 0 and 2 of the three classes are chosen, and row 1 is left out.
        chooseSections(0, 2);
        assertEquals("Class 6 A, Class 7 A", text(R.id.classSectionInput));
        choose(R.id.subjectInput, DialogInterface.BUTTON_POSITIVE, "Science", "Geography");
        assertEquals("Science, Geography", text(R.id.subjectInput));
        // After narrowing the classes to row 2 alone, only Geography is still chosen among the
        // subjects.
        chooseSections(2);
        assertEquals("Class 7 A", text(R.id.classSectionInput));
        assertEquals("Geography", text(R.id.subjectInput));

        // the picker opens on the filter's range; confirming it hands the range to the field again
        input(R.id.dateRangeInput).getEditText().setText("");
        input(R.id.dateRangeInput).getEditText().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is found by the tag it is shown under while its dialog is up.
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) host.getSupportFragmentManager().findFragmentByTag("date_range_picker");
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The field was cleared before the tap, so this text comes from the confirmed picker
        // range, not from what the field held.
        assertEquals("1 Dec - 16 Dec, 2025", text(R.id.dateRangeInput));

        filters.findViewById(R.id.apply_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Apply removes the fragment, and the host's own views then show the applied range and
        // classes.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("filters"));
        assertEquals("1 Dec - 16 Dec, 2025", ((TextView) host.findViewById(R.id.date_range)).getText().toString());
        assertEquals("Class 7 A", ((TextView) host.findViewById(R.id.classes)).getText().toString());
    }

    @Test
    public void cancelInAMultiChoiceDialogClearsThatSelection() throws Exception {
        openFilters();
        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_POSITIVE, "Worksheet");
        assertEquals("Worksheet", text(R.id.assignmentTypeInput));
        // No names: the dialog opens with Worksheet checked, Cancel is pressed, and the field ends
        // empty.
        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", text(R.id.assignmentTypeInput));
    }

    @Test
    public void aReopenedMultiChoiceDialogStartsFromTheLastReportedSelection() throws Exception {
        openFilters();
        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_POSITIVE, "Worksheet");
        // Worksheet opens checked, so tapping it unchecks it
        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_POSITIVE, "Worksheet", "Essay");
        assertEquals("Essay", text(R.id.assignmentTypeInput));
        // The cancel in between clears the selection, so the next dialog opens with nothing
        // checked and only Project ends up chosen.
        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_NEGATIVE);
        choose(R.id.assignmentTypeInput, DialogInterface.BUTTON_POSITIVE, "Project");
        assertEquals("Project", text(R.id.assignmentTypeInput));
    }

    @Test
    public void aFailedTypesRequestLeavesTheFieldEnabledWithNoDialog() throws Exception {
        // An unknown token makes the server refuse this user's requests.
        server.signIn("no-such-token");
        openFilters();
        assertTrue(input(R.id.assignmentTypeInput).isEnabled());
        android.app.Dialog filtersDialog = ShadowDialog.getLatestDialog();
        input(R.id.assignmentTypeInput).getEditText().performClick();
        // The latest dialog is still the filters dialog, so tapping the type input opened none.
        assertSame(filtersDialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedSubjectsRequestKeepsTheChosenSubjects() throws Exception {
        openFilters();
        chooseSections(2);
        choose(R.id.subjectInput, DialogInterface.BUTTON_POSITIVE, "Geography");
        filters.findViewById(R.id.apply_button).performClick();
        // The failing sign-in comes after apply, so only the reopened fragment's subject request
        // fails.
        server.signIn("no-such-token");
        openFilters();
        assertEquals("Geography", text(R.id.subjectInput));
        assertTrue(input(R.id.subjectInput).isEnabled());
    }

    @Test
    public void aFilterSurvivesAParcelWithNullDatesAndLists() {
        AssignmentFiltersFragment.FilterObj filter = new AssignmentFiltersFragment.FilterObj();
        // Only the end date and one section are set; the start date, types and subjects stay null
        // and must come back null.
        filter.setEndDate(1765843200000L);
        ArrayList<ClassSection> sections = new ArrayList<>();
        sections.add(section(7, "Class 7 A"));
        filter.setSelectedClassSections(sections);
        Parcel parcel = Parcel.obtain();
        filter.writeToParcel(parcel, 0);
        // The parcel has to be rewound to its start before what was just written can be read back.
        parcel.setDataPosition(0);
        AssignmentFiltersFragment.FilterObj copy = AssignmentFiltersFragment.FilterObj.CREATOR.createFromParcel(parcel);
        assertNull(copy.getStartDate());
        assertEquals(Long.valueOf(1765843200000L), copy.getEndDate());
        assertEquals("Class 7 A", copy.getSelectedClassSections().get(0).getName());
        assertEquals(7, copy.getSelectedClassSections().get(0).getPk());
        assertNull(copy.getAssignmentTypes());
        assertNull(copy.getSubjects());
    }

    private static ClassSection section(long pk, String name) {
        ClassSection section = new ClassSection();
        section.setPk(pk);
        section.setName(name);
        return section;
    }
}
