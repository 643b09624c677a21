package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.velvitra.pemgn.network.response.IResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Requests to the app's server: a form POST whose JSON answer goes to the caller's IResponse on the main thread. */
public class AppUtils {
    /** Base address of the app's server (none is configured). */
    public static String baseUrl = "";

    public static String wrapKey(String path) {
        return baseUrl + path;
    }

    public static Request newRequest(String url) {
        return new Request(url);
    }

    public static class Request {
        public final String url;
        public final Map<String, String> params = new LinkedHashMap<>();

        Request(String url) {
            this.url = url;
        }

        public Request addParam(String name, String value) {
            params.put(name, value);
            return this;
        }

        public void execute(final IResponse<JSONObject> response) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    final String[] failure = new String[2];
                    JSONObject result = null;
                    try {
                        result = JSON.parseObject(post());
                    } catch (Exception e) {
                        failure[0] = "-1";
                        failure[1] = String.valueOf(e.getMessage());
                    }
                    final JSONObject data = result;
                    TaskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (failure[0] != null) {
                                response.onFailure(failure[0], failure[1]);
                            } else {
                                response.onSuccess(data);
                            }
                        }
                    }, 0);
                }
            });
        }

        String post() throws Exception {
            if (TextUtils.isEmpty(url)) {
                throw new IllegalStateException("no server address");
            }
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    throw new IllegalStateException("HTTP " + status);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        bytes.write(buffer, 0, n);
                    }
                    return bytes.toString("UTF-8");
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
