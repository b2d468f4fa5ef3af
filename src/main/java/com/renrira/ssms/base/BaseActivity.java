/*
 * Base activity that turns the layout's toolbar into the action bar, makes the up arrow act as
 * Back, and keeps one reusable, non-cancelable progress dialog. Subclasses call setupToolbar after
 * setContentView, and pair showProgress with hideProgress.
 */
package com.renrira.ssms.base;

import android.app.ProgressDialog;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renrira.ssms.R;

/**
 * Base of the app's screens: the layout's toolbar as the action bar, and a progress dialog.
 */
public class BaseActivity extends AppCompatActivity {
    protected Toolbar toolbar;
    private ProgressDialog progressDialog;

    /**
     * Makes the toolbar of the layout (include_toolbar) the action bar.
     */
    protected void setupToolbar(String title, String subtitle, boolean homeAsUp) {
        // The toolbar is looked up in the current content view, so setContentView must already
        // have been called.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves exactly like the Back button rather than going to a parent
        // activity.
        onBackPressed();
        return true;
    }

    protected void showProgress(String message) {
        // The dialog is created once and reused. Later calls only change its message.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // It cannot be dismissed by the user, so it stays up until hideProgress is called.
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    protected void hideProgress() {
        // Does nothing when no dialog was ever created or it is not showing, so every completion
        // path can call it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
