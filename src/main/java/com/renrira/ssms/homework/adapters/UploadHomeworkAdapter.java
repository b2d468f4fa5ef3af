/*
 * The full list stays in allItems and the shown rows in items. Each of clear, addItems and
 * filterData rebuilds items from allItems with the kept filter and redraws the whole list. A click
 * on a row hands that row's ClassWiseHomework to the listener.
 */
package com.renrira.ssms.homework.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrira.ssms.databinding.HomeworkItemBinding;
import com.renrira.ssms.model.ClassWiseHomework;
import com.renrira.ssms.util.CollectionsUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * One row a class: its name, the subjects that have homework, and an attachment icon when any of
 * them has attachments. filterData narrows the rows by class name.
 */
public class UploadHomeworkAdapter extends RecyclerView.Adapter<UploadHomeworkAdapter.ViewHolder> {
    /**
     * Every class added since the last clear; items holds a subset of it in the same order.
     */
    private final List<ClassWiseHomework> allItems = new ArrayList<>();
    private final List<ClassWiseHomework> items = new ArrayList<>();
    /**
     * The last filter, kept lower-cased so that clear and addItems apply it again.
     */
    private String filter = "";
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(ClassWiseHomework homework);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void clear() {
        allItems.clear();
        // Filtering again with the kept filter empties items and tells the view.
        filterData(filter);
    }

    public void addItems(List<ClassWiseHomework> homeworks) {
        allItems.addAll(homeworks);
        filterData(filter);
    }

    public void filterData(String text) {
        // text must not be null. The filter and the names are both lower-cased in the default
        // locale, so the filter "10a" matches the name "Class 10A".
        filter = text.toLowerCase(Locale.getDefault());
        items.clear();
        for (ClassWiseHomework homework : allItems) {
            // String.valueOf turns a missing name into the text "null", which is matched like any
            // other name instead of throwing.
            if (String.valueOf(homework.getName()).toLowerCase(Locale.getDefault()).contains(filter)) {
                items.add(homework);
            }
        }
        // The whole list is redrawn because rows can disappear anywhere in it.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(HomeworkItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassWiseHomework homework = items.get(position);
        // With no subjects the row shows an empty subject line and no attachment icon.
        List<ClassWiseHomework.SubjectHomework> subjects = CollectionsUtil.emptyOrList(homework.getSubjects());
        holder.binding.homeworkClassName.setText(homework.getName());
        // The subject names, joined with commas, for example "Maths, English".
        holder.binding.homeworkSubjects.setText(subjects.stream()
                .map(ClassWiseHomework.SubjectHomework::getSubject).collect(Collectors.joining(", ")));
        boolean hasAttachments = subjects.stream()
                .anyMatch(subject -> subject.getAttachments() != null && !subject.getAttachments().isEmpty());
        holder.binding.attachmentIcon.setVisibility(hasAttachments ? View.VISIBLE : View.GONE);
        // Captures this row's homework; the listener is read at click time, so a listener set
        // after binding still receives the clicks.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(homework);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row binding, so onBindViewHolder reaches the row's views without looking them up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeworkItemBinding binding;

        ViewHolder(HomeworkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
