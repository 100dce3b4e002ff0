/*
 * Owns a video's like state and creates the callback for an unlike request.
 */
package com.galvera.Galvera.view.videoplayer.likes;

import com.galvera.Galvera.account.RequestCallback;

public class LikeControl {
    public final LikeState likeState = new LikeState();

    /**
     * Returns a LikeDeleteHandler tied to this control.
     */
    public RequestCallback unlike() {
        return new LikeDeleteHandler(this);
    }
}
