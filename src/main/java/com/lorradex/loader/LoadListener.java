/*
 * Receives either a load's result or its failure code, reason and error.
 */
package com.lorradex.loader;

import com.lorradex.response.Response2;

public interface LoadListener {

    void onSuccess(Response2 response, LoadListener listener);

    void onFailed(int code, String reason, Throwable error);
}
