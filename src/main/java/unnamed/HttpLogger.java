package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String msg) {
        // The message itself is not written anywhere.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
