/*
 * Fire-and-forget playback of raw sound resources; nothing is kept once a sound has finished.
 */
package com.renrira.ssms.util;

import android.content.Context;
import android.media.MediaPlayer;

public final class Sounds {
    private Sounds() {
    }

    /**
     * Plays a raw sound resource once.
     */
    public static void play(Context context, int rawResId) {
        MediaPlayer player = MediaPlayer.create(context, rawResId);
        // create returns null when the resource can't be prepared, and then nothing plays.
        if (player == null) {
            return;
        }
        // No reference to the player is kept, so it releases itself when playback ends.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
