/*
 * Mutable like data for one video.
 */
package com.galvera.Galvera.view.videoplayer.likes;

public class LikeState {
    public long videoId;
    public boolean liked;
    public int count;

    /**
     * Both setters assign without validation, so count is never adjusted to match liked.
     */
    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setLikeCount(int count) {
        this.count = count;
    }
}
