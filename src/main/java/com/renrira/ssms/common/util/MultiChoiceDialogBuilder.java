/*
 * Keeps a reference to the caller's item list and a private copy of the selection. Each built
 * dialog uses a ListView backed by that same list. On show, the dialog refreshes the adapter and
 * resets the checks from the stored selection. On OK, it collects the checked items in list order,
 * stores them, and hands the listener a copy. The title is read when build() runs. The listener is
 * read only when OK is pressed.
 */
package com.renrira.ssms.common.util;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog that lets the user check any of the given items. It reads the item list each time it
 * is shown, so items added to that list later are offered too; the items last confirmed with OK
 * (at first the given selection) are checked when it opens.
 */
public class MultiChoiceDialogBuilder<T> {
    private final Context context;
    private final List<T> items;
    private List<T> selected;
    private String title;
    private OnItemsSelectedListener<T> listener;

    public interface OnItemsSelectedListener<T> {
        void onItemsSelected(List<T> items);
    }

    public MultiChoiceDialogBuilder(Context context, List<T> items, List<T> selected) {
        this.context = context;
        this.items = items;
        // The selection is copied so later changes to the caller's list don't alter which items
        // start checked.
        this.selected = new ArrayList<>(selected);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOnItemsSelectedListener(OnItemsSelectedListener<T> listener) {
        this.listener = listener;
    }

    public Dialog build() {
        ListView listView = new ListView(context);
        // Each row shows the item's toString().
        ArrayAdapter<T> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, items);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        AlertDialog dialog = new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setView(listView)
                .setPositiveButton("Ok", (d, which) -> {
                    List<T> checked = new ArrayList<>();
                    SparseBooleanArray positions = listView.getCheckedItemPositions();
                    // Checks are read by position, so the result follows the item list's order,
                    // not the order the user tapped.
                    for (int i = 0; i < items.size(); i++) {
                        if (positions.get(i)) {
                            checked.add(items.get(i));
                        }
                    }
                    // Only OK stores the selection. Cancel leaves it unchanged, so reopening
                    // discards unconfirmed checks.
                    selected = checked;
                    if (listener != null) {
                        // The listener gets a copy, so changing that list doesn't change the
                        // stored selection.
                        listener.onItemsSelected(new ArrayList<>(checked));
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
        dialog.setOnShowListener(d -> {
            adapter.notifyDataSetChanged();
            // The ListView keeps checks from the previous showing; clearing them first makes the
            // stored selection the only source.
            listView.clearChoices();
            for (int i = 0; i < items.size(); i++) {
                // Matching uses the items' equals(), so an item equal to a stored one is checked
                // even if it is a different instance.
                listView.setItemChecked(i, selected.contains(items.get(i)));
            }
        });
        return dialog;
    }
}
