/*
 * Callback contract for a request's outcome, with one method for a failure and one for a logged-in
 * account, each returning a boolean result.
 */
package com.galvera.Galvera.account;

public interface RequestCallback {
    boolean onError(Exception exception);

    boolean onLogin(UserAccount userAccount);
}
