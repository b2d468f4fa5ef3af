/*
 * Lets the user check class sections from the server's list and returns them. getIntent packs the
 * already selected sections. onCreate puts them in the checked set and fetches all sections behind
 * a progress dialog. The adapter keeps the check boxes and that set in step. Done walks the
 * fetched list in server order and returns the checked sections as "sections", with "All" true
 * only when every fetched section is checked. If the fetch fails, the list stays empty, and Done
 * returns no sections and "All" false.
 */
package com.renrira.ssms.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrira.ssms.R;
import com.renrira.ssms.base.BaseActivity;
import com.renrira.ssms.databinding.ActivityAllClassesBinding;
import com.renrira.ssms.databinding.ClassSectionListItemBinding;
import com.renrira.ssms.helper.util.DefaultOnCheckedChangeListener;
import com.renrira.ssms.model.ClassSection;
import com.renrira.ssms.service.AppService;
import com.renrira.ssms.service.ServiceLoader;
import com.renrira.ssms.util.CallbackHandler;
import com.renrira.ssms.util.CollectionsUtil;
import com.renrira.ssms.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Lists the school's class sections with check boxes, those given already checked. Done returns
 * the checked ones as "sections", and "All" when every section is checked.
 */
public class AllClassesActivity extends BaseActivity {
    private static final String KEY_SELECTED = "selected";

    /**
     * Sections in the order the server returned them; this order is the order of the result.
     */
    private final List<ClassSection> sections = new ArrayList<>();
    /**
     * Membership is decided by ClassSection's equals and hashCode. Preselected sections missing
     * from the fetched list stay here but are never returned.
     */
    private final Set<ClassSection> checked = new HashSet<>();
    private final SectionsAdapter adapter = new SectionsAdapter();

    public static Intent getIntent(Context context, List<ClassSection> selectedSections) {
        return new Intent(context, AllClassesActivity.class)
                .putParcelableArrayListExtra(KEY_SELECTED, new ArrayList<>(CollectionsUtil.emptyOrList(selectedSections)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAllClassesBinding binding = ActivityAllClassesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar("Select Classes", null, true);
        List<ClassSection> selected = getIntent().getParcelableArrayListExtra(KEY_SELECTED);
        checked.addAll(CollectionsUtil.emptyOrList(selected));
        RecyclerView list = findViewById(R.id.classes_list);
        list.setAdapter(adapter);
        // Every callback below calls hideProgress, so the dialog closes on success, HTTP error and
        // thrown failure alike.
        showProgress("Fetching Classes");
        ServiceLoader.createService(AppService.class).classSections(Util.getUser(this).getToken())
                .enqueue(new CallbackHandler<ClassSection[]>(this, true, ClassSection[].class) {
                    @Override
                    protected void failure(Throwable t) {
                        hideProgress();
                    }

                    @Override
                    protected void failure(Response<ResponseBody> response) {
                        hideProgress();
                    }

                    @Override
                    protected void success(ClassSection[] response) {
                        hideProgress();
                        // The response is appended once; nothing clears sections, and rows are
                        // drawn only after this notify.
                        sections.addAll(Arrays.asList(response));
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem done = menu.add("Done");
        done.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        done.setOnMenuItemClickListener(item -> {
            ArrayList<ClassSection> result = new ArrayList<>();
            // Iterating sections rather than checked keeps server order and drops preselected
            // items that were not fetched.
            for (ClassSection section : sections) {
                if (checked.contains(section)) {
                    result.add(section);
                }
            }
            setResult(RESULT_OK, new Intent()
                    .putParcelableArrayListExtra("sections", result)
                    .putExtra("All", !sections.isEmpty() && result.size() == sections.size()));
            finish();
            return true;
        });
        return super.onCreateOptionsMenu(menu);
    }

    private class SectionsAdapter extends RecyclerView.Adapter<SectionsAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ClassSectionListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ClassSection section = sections.get(position);
            holder.binding.className.setText(section.getName());
            // A recycled row still carries the previous row's listener; removing it first stops
            // setChecked from adding or removing the wrong section.
            holder.binding.checkClass.setOnCheckedChangeListener(null);
            holder.binding.checkClass.setChecked(checked.contains(section));
            holder.binding.checkClass.setOnCheckedChangeListener(new DefaultOnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    super.onCheckedChanged(button, isChecked);
                    if (isChecked) {
                        checked.add(section);
                    } else {
                        checked.remove(section);
                    }
                }
            });
            // Tapping anywhere on the row toggles the box, which fires the listener above and
            // updates the set.
            holder.binding.selectable.setOnClickListener(v -> holder.binding.checkClass.toggle());
        }

        @Override
        public int getItemCount() {
            return sections.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ClassSectionListItemBinding binding;

            ViewHolder(ClassSectionListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
