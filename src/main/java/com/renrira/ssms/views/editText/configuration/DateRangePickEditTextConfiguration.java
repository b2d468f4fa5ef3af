/*
 * Turns an EditText into a date-range field. configure makes the field unfocusable, and each tap
 * builds and shows a fresh Material range picker that starts from the last confirmed range and the
 * openAt month. A confirm stores the range back into selection before any listener hears of it, so
 * the next tap reopens on that range. The Builder gathers the activity, the listeners and the
 * starting values, and build hands them over as they stand.
 */
package com.renrira.ssms.views.editText.configuration;

import android.widget.EditText;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes an EditText pick a date range: a tap opens Material's date range picker, at openAt and
 * with the current selection, and each listener gets the range chosen.
 */
public class DateRangePickEditTextConfiguration {
    private final FragmentActivity activity;
    private final List<OnDateRangeChangeListener> listeners;
    private final Long openAt;
    private Pair<Long, Long> selection;

    public interface OnDateRangeChangeListener {
        void onDateRangeChange(Pair<Long, Long> range);
    }

    private DateRangePickEditTextConfiguration(Builder builder) {
        this.activity = builder.activity;
        // The builder's own list is taken, not a copy, so a listener added to that builder after
        // build is still called.
        this.listeners = builder.listeners;
        this.openAt = builder.openAt;
        this.selection = builder.selection;
    }

    public void configure(EditText editText) {
        // An unfocusable field opens no keyboard, so a tap reaches the click listener instead.
        editText.setFocusable(false);
        editText.setOnClickListener(v -> {
            MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
            // A range goes to the picker only when both ends are set; a half-filled pair leaves
            // the picker with nothing selected.
            if (selection != null && selection.first != null && selection.second != null) {
                builder.setSelection(selection);
            }
            if (openAt != null) {
                builder.setCalendarConstraints(new CalendarConstraints.Builder().setOpenAt(openAt).build());
            }
            MaterialDatePicker<Pair<Long, Long>> picker = builder.build();
            picker.addOnPositiveButtonClickListener(range -> {
                // Storing the range before notifying means a listener that reads the field's state
                // already sees the new range.
                selection = range;
                for (OnDateRangeChangeListener listener : listeners) {
                    listener.onDateRangeChange(range);
                }
            });
            // This tag lets callers find the shown picker through the activity's fragment manager.
            picker.show(activity.getSupportFragmentManager(), "date_range_picker");
        });
    }

    public static class Builder {
        private final FragmentActivity activity;
        private final List<OnDateRangeChangeListener> listeners = new ArrayList<>();
        private Long openAt;
        private Pair<Long, Long> selection;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder addOnDateRangeChangeListener(OnDateRangeChangeListener listener) {
            listeners.add(listener);
            return this;
        }

        public Builder setOpenAt(Long openAt) {
            this.openAt = openAt;
            return this;
        }

        public Builder setSelection(Pair<Long, Long> selection) {
            this.selection = selection;
            return this;
        }

        public DateRangePickEditTextConfiguration build() {
            return new DateRangePickEditTextConfiguration(this);
        }
    }
}
