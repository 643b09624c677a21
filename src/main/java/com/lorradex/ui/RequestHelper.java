/*
 * Runs HTTP calls through NetClient's shared client and reports the outcome to a RequestCallback.
 * sendRequests builds a GET with query parameters or a POST with form parameters from a map of
 * values, and sendData posts a raw byte body with a given content type. Both call execute on the
 * calling thread and pass the returned response to handleResponse. handleResponse turns a missing
 * or unsuccessful response into onError and a success into onSuccess with the body.
 */
package com.lorradex.ui;

import android.text.TextUtils;

import com.lorradex.meta.ClassTag;
import com.lorradex.network.NetClient;
import com.lorradex.request.BaseRequest;
import com.lorradex.request.GetRequest;
import com.lorradex.request.PostRequest;
import com.lorradex.response.HttpResponse;

import java.util.HashMap;
import java.util.Map;

@ClassTag(value = {0, 1, 507, 38})
public class RequestHelper {
    public static void sendRequests(int requestType, String url, Map<String, Object> data, RequestCallback listener) {
        BaseRequest request = null;
        // requestType 0 means GET and 1 means POST; any other value leaves request null, so
        // nothing is sent and the listener is never called.
        switch (requestType) {
            case 0:
                GetRequest getRequest = NetClient.getInstance().getHttpClient().newGetRequest();
                request = getRequest;
                if (data != null) {
                    for (Map.Entry<String, Object> entry : data.entrySet()) {
                        // Values are converted with toString, so a null value in data throws
                        // NullPointerException.
                        getRequest.addParam(entry.getKey(), entry.getValue().toString());
                    }
                }
                break;
            case 1:
                PostRequest postRequest = NetClient.getInstance().getHttpClient().newPostRequest();
                request = postRequest;
                // The POST always receives a params map, which is empty when data is null.
                Map<String, String> paramsMap = new HashMap<>();
                if (data != null) {
                    for (Map.Entry<String, Object> entry : data.entrySet()) {
                        paramsMap.put(entry.getKey(), entry.getValue().toString());
                    }
                }
                postRequest.params(paramsMap);
                break;
        }
        if (request != null) {
            request.url(url);
            HttpResponse response = request.execute();
            handleResponse(response, listener);
        }
    }

    public static void sendData(String url, byte[] data, String dataType, int serviceType, RequestCallback listener) {
        // A null body is reported as an error without touching the network; with a null listener
        // the call simply returns.
        if (data == null) {
            RequestCallback callback = listener;
            if (callback != null) {
                callback.onError(new Exception("request data is null"));
                return;
            }
            return;
        }

        PostRequest request = NetClient.getInstance().getHttpClient().newPostRequest();
        request.url(url);
        request.body(dataType, data);
        HttpResponse response = request.execute();
        handleResponse(response, listener);
    }

    private static void handleResponse(HttpResponse response, RequestCallback listener) {
        if (response == null || !response.isSuccess()) {
            boolean hasErrorMsg = response != null && response.getMessage() != null;
            // The error text prefers a non-empty response message, then the status code as text,
            // then an empty string when there is no response. For example, a 404 with an empty
            // message gives the text "404".
            String errorMessage = TextUtils.isEmpty(hasErrorMsg ? response.getMessage() : null) ?
                    (response != null ? String.valueOf(response.getCode()) : "") :
                    (hasErrorMsg ? response.getMessage() : "");
            RequestCallback callback = listener;
            if (callback != null) {
                callback.onError(new Exception(errorMessage));
            }
        } else {
            RequestCallback callback = listener;
            if (callback != null) {
                callback.onSuccess(response.getBody());
            }
        }
    }
}
