/*
 * Sends one HTTP request with a new default Apache client and passes the response to the caller's
 * handler.
 */
package com.galvera.Galvera.communication.api;

import org.apache.http.HttpEntity;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.impl.client.HttpClients;

public final class ApiClient {
    public static void request(HttpMethod method, String path, HttpEntity entity, ResponseHandler<?> callback) {
        try {
            // The URI is the "api" system property with path appended, so that property must be
            // set before calling.
            HttpClients.createDefault().execute(RequestBuilder.create(method.name()).setUri(System.getProperty("api") + path).setEntity(entity).build(), callback);
        } catch (Exception exception) {
            // Failures are only printed and never rethrown, so the caller gets no result or error
            // signal.
            exception.printStackTrace();
        }
    }
}
