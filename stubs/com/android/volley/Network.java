// Stand-in for com.android.volley Network (an AAR): performs one request.
package com.android.volley;

public interface Network {
    NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
