/*
 * Shows the current assignment filter and lets the user change it through
 * AssignmentFiltersFragment. Both filter buttons open the fragment with the current FilterObj. The
 * fragment hands back a new one through onFilterApplied, which stores it and redraws the date and
 * class summaries. showFilter also runs once in onCreate, so the summary is visible before any
 * filter is applied.
 */
package com.renrira.ssms.assignments;

import android.os.Bundle;

import androidx.core.util.Pair;

import com.renrira.ssms.assignments.fragments.AssignmentFiltersFragment;
import com.renrira.ssms.base.BaseActivity;
import com.renrira.ssms.databinding.ActivityAssignmentsBinding;
import com.renrira.ssms.util.CollectionsUtil;
import com.renrira.ssms.util.DateUtil;

/**
 * Holds the assignment filter: its filter button opens AssignmentFiltersFragment with it, and
 * the filter applied there is kept and shown.
 */
public class AssignmentsActivity extends BaseActivity implements AssignmentFiltersFragment.OnAssignmentFilterListener {
    private ActivityAssignmentsBinding binding;
    /**
     * Starts as a fresh FilterObj so that showFilter in onCreate and the first dialog both have an
     * object to read.
     */
    private AssignmentFiltersFragment.FilterObj filter = new AssignmentFiltersFragment.FilterObj();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAssignmentsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar("Assignments", null, true);
        binding.btnFilter.setOnClickListener(v -> showFilters());
        binding.editFilterButton.setOnClickListener(v -> showFilters());
        showFilter();
    }

    private void showFilters() {
        AssignmentFiltersFragment.newInstance(filter).show(getSupportFragmentManager(), "filters");
    }

    @Override
    public void onFilterApplied(AssignmentFiltersFragment.FilterObj filterObj) {
        // The applied filter replaces the stored one outright, and the next showFilters passes
        // this object back to the fragment.
        filter = filterObj;
        showFilter();
    }

    private void showFilter() {
        Pair<String, String> range = DateUtil.getDateRangeString(filter.getStartDate(), filter.getEndDate(), "d MMM", "d MMM, y");
        // Only the start date decides this text: without one, "Any date" is shown even if an end
        // date is set.
        binding.dateRange.setText(filter.getStartDate() == null ? "Any date" : range.first + " - " + range.second);
        // With no selected class sections the summary reads "All classes"; otherwise it lists the
        // sections joined by ", ", for example "6 A, 7 B".
        binding.classes.setText(CollectionsUtil.isEmpty(filter.getSelectedClassSections())
                ? "All classes" : CollectionsUtil.toStringJoining(filter.getSelectedClassSections(), ", "));
    }
}
