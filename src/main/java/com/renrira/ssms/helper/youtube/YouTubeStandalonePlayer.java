/*
 * Plays one YouTube video whose id arrives in the intent built by createVideoIntent. The player
 * view observes this activity's lifecycle. A listener starts the video once the player reports
 * ready, because the id cannot be loaded before that.
 */
package com.renrira.ssms.helper.youtube;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.renrira.ssms.databinding.ActivityYoutubeStandalonePlayerBinding;

/**
 * Plays one YouTube video.
 */
public class YouTubeStandalonePlayer extends AppCompatActivity {
    private static final String KEY_VIDEO_ID = "video_id";

    public static Intent createVideoIntent(Context context, String videoId) {
        // Callers should build the intent here so the id is stored under the key onCreate reads.
        return new Intent(context, YouTubeStandalonePlayer.class).putExtra(KEY_VIDEO_ID, videoId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityYoutubeStandalonePlayerBinding binding = ActivityYoutubeStandalonePlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String videoId = getIntent().getStringExtra(KEY_VIDEO_ID);
        // Registering the view as a lifecycle observer lets the player library follow this
        // activity's lifecycle.
        getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // loadVideo starts playback at 0 seconds as soon as the player is ready; the id is
                // captured from the intent read above.
                youTubePlayer.loadVideo(videoId, 0f);
            }
        });
    }
}
