/*
 * Response handler for a like-deletion request.
 */
package com.galvera.Galvera.view.videoplayer.likes;

import org.apache.http.impl.client.BasicResponseHandler;

/**
 * BasicResponseHandler returns the body as a string for 2xx responses and throws for status 300 or
 * above.
 */
final class DeleteLikeCallback extends BasicResponseHandler {
    final LikeDeleteHandler handler;

    DeleteLikeCallback(LikeDeleteHandler handler) {
        this.handler = handler;
    }
}
