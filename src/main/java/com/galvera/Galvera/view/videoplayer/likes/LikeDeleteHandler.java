/*
 * Undoes a like once an account is available: it clears the shared like state on the player first,
 * then sends a DELETE for that video and hands the reply to DeleteLikeCallback.
 */
package com.galvera.Galvera.view.videoplayer.likes;

import com.galvera.Galvera.account.RequestCallback;
import com.galvera.Galvera.account.UserAccount;
import com.galvera.Galvera.communication.api.ApiClient;
import com.galvera.Galvera.communication.api.HttpMethod;

final class LikeDeleteHandler implements RequestCallback {
    final LikeControl player;

    LikeDeleteHandler(LikeControl player) {
        this.player = player;
    }

    @Override
    public final boolean onError(Exception exception) {
        // Does nothing with the error and returns true.
        return true;
    }

    // Marks the video as unliked locally, then removes the like on the server.
    @Override
    public final boolean onLogin(UserAccount userAccount) {
        player.likeState.setLiked(false);
        // Decrements without a floor, so a count of 5 becomes 4, and 0 would become -1.
        player.likeState.setLikeCount(player.likeState.count - 1);
        ApiClient.request(HttpMethod.DELETE, "/me/likes/" + player.likeState.videoId, null, new DeleteLikeCallback(this));
        return true;
    }
}
