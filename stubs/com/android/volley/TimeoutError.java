// Stand-in for com.android.volley TimeoutError (an AAR).
package com.android.volley;

public class TimeoutError extends VolleyError {
    public TimeoutError() {
    }

    public TimeoutError(NetworkResponse response) {
        super(response);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
    }

    public TimeoutError(String message) {
        super(message);
    }
}
