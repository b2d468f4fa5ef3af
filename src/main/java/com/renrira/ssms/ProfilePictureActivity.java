/*
 * Shows one picture with a title and hides a progress spinner once loading ends. The title comes
 * from the "imageInfo" extra and appears both in the toolbar and in the caption under the image.
 * Glide loads the "image" URL string when one is given, and otherwise the "image_uri" Uri. Both
 * listener callbacks only hide the spinner, whether the load succeeded or failed.
 */
package com.renrira.ssms;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renrira.ssms.base.BaseActivity;
import com.renrira.ssms.databinding.ActivityProfilePictureBinding;
import com.renrira.ssms.databinding.ContentProfilePictureBinding;

/**
 * Shows one image full screen: the URL given as "image", or else the Uri given as "image_uri",
 * with "imageInfo" as its title.
 */
public class ProfilePictureActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfilePictureBinding binding = ActivityProfilePictureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("imageInfo");
        setupToolbar(title, null, true);
        // The content views live in an included layout, so they are bound from that included root
        // once setContentView has attached it.
        ContentProfilePictureBinding content = ContentProfilePictureBinding.bind(findViewById(R.id.content_profile_picture));
        content.imageNameId.setText(title);
        String url = getIntent().getStringExtra("image");
        Uri uri = getIntent().getParcelableExtra("image_uri");
        // The URL takes precedence: when both extras are present, the Uri is ignored.
        Glide.with(this).load(url != null ? url : uri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                content.progress.setVisibility(View.GONE);
                // Returning false lets Glide go on to handle the failure itself, as if no listener
                // were set.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                content.progress.setVisibility(View.GONE);
                // Returning false lets Glide put the drawable into galleryImage as usual.
                return false;
            }
        }).into(content.galleryImage);
    }
}
