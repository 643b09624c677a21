package unnamed;

import com.android.volley.VolleyError;

/** An error response handed to a request's error listener. */
public class ResponseHolder extends VolleyError {
    public ResponseHolder(String message) {
        super(message);
    }
}
