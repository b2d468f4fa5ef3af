/*
 * Builds the public thumbnail image URL of a YouTube video from its id, with no network call.
 */
package com.renrira.ssms.helper.youtube;

public final class YoutubeHelper {
    private YoutubeHelper() {
    }

    public static String getYoutubeVideoThumbnailUrl(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/0.jpg";
    }
}
