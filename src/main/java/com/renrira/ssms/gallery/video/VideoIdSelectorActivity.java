/*
 * A screen that turns a YouTube URL or bare id into an 11-character video id, plus an activity
 * result contract that opens it. The extract action fills the id field from the URL field. OK
 * returns the id and title under keys shared with YoutubeVideoContract. The contract reads them
 * into VideoDetails, or returns null for any result that is not OK, including Back.
 */
package com.renrira.ssms.gallery.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renrira.ssms.databinding.ActivityVideoIdSelectorBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Asks for a YouTube video: its URL or id, and a title. The extract action takes the id out of
 * the URL; OK returns the id and title, cancel returns nothing.
 */
public class VideoIdSelectorActivity extends AppCompatActivity {
    private static final String KEY_VIDEO_ID = "video_id";
    private static final String KEY_VIDEO_TITLE = "video_title";
    /**
     * Group 1 matches a whole input that is just an 11-character id of word characters or hyphens.
     * Group 2 takes the 11 characters after youtu.be/, ?v= or &v=, /embed/, /shorts/ or /live/.
     * For example, "watch?v=AbCdEfGhIjK" gives group 2 "AbCdEfGhIjK". Only the first 11 characters
     * after a marker are taken.
     */
    private static final Pattern VIDEO_ID = Pattern.compile(
            "^([\\w-]{11})$|(?:youtu\\.be/|[?&]v=|/embed/|/shorts/|/live/)([\\w-]{11})");

    private ActivityVideoIdSelectorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoIdSelectorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.extractVideoIdAction.setOnClickListener(v -> extractVideoId());
        binding.cancelButton.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        binding.okButton.setOnClickListener(v -> {
            // When the id field is empty, extraction is tried first so that pasting only a URL is
            // enough.
            if (TextUtils.isEmpty(binding.videoId.getText())) {
                extractVideoId();
            }
            String videoId = binding.videoId.getText().toString();
            // If no id could be found, the screen stays open and the error is shown on the URL
            // field.
            if (!videoId.isEmpty()) {
                setResult(RESULT_OK, new Intent().putExtra(KEY_VIDEO_ID, videoId)
                        .putExtra(KEY_VIDEO_TITLE, binding.videoTitle.getText().toString()));
                finish();
            }
        });
    }

    private void extractVideoId() {
        // Trimming keeps surrounding spaces from defeating the anchored bare-id match.
        Matcher matcher = VIDEO_ID.matcher(binding.videoUrl.getText().toString().trim());
        if (matcher.find()) {
            // Only one group can match, so whichever is non-null holds the id.
            binding.videoId.setText(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        } else {
            // The id field keeps its previous text when nothing matches.
            binding.videoUrl.setError("No YouTube video id found");
        }
    }

    public static class VideoDetails {
        private final String videoId;
        private final String videoTitle;

        /**
         * Package-private, so outside code gets instances only through YoutubeVideoContract.
         */
        VideoDetails(String videoId, String videoTitle) {
            this.videoId = videoId;
            this.videoTitle = videoTitle;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getVideoTitle() {
            return videoTitle;
        }
    }

    /**
     * Opens the selector; gives the chosen video, or null when it was cancelled.
     */
    public static class YoutubeVideoContract extends ActivityResultContract<Void, VideoDetails> {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Void input) {
            return new Intent(context, VideoIdSelectorActivity.class);
        }

        @Override
        public VideoDetails parseResult(int resultCode, @Nullable Intent intent) {
            if (resultCode != RESULT_OK || intent == null) {
                return null;
            }
            return new VideoDetails(intent.getStringExtra(KEY_VIDEO_ID), intent.getStringExtra(KEY_VIDEO_TITLE));
        }
    }
}
