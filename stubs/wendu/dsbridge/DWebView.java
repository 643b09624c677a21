// Stand-in for com.github.wendux:DSBridge-Android DWebView (an AAR): a web view whose page calls the app's bridge methods by name and gets their answers back.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DWebView extends WebView {
    /** The name the page's script reaches the dispatch under. */
    public static final String BRIDGE_NAME = "appBridge";

    private final Map<String, Object> objects = new ConcurrentHashMap<>();

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.addJavascriptInterface(new Dispatch(), BRIDGE_NAME);
    }

    /** The page calls the object's @JavascriptInterface methods (Object, CompletionHandler) as "namespace.method". */
    public void addJavascriptObject(Object object, String namespace) {
        objects.put(namespace == null ? "" : namespace, object);
    }

    /** What the page's script calls. */
    public class Dispatch {
        /**
         * Calls the bridge method named "namespace.method" (or "method") with the JSON argument; each answer
         * comes back to the page as callback("answer", done).
         */
        @JavascriptInterface
        public void call(String name, String json, String callback) throws JSONException {
            int dot = name.lastIndexOf('.');
            Object target = objects.get(dot < 0 ? "" : name.substring(0, dot));
            if (target == null) {
                return;
            }
            Object arg = json == null || json.isEmpty() ? null : new JSONTokener(json).nextValue();
            try {
                Method method = target.getClass().getMethod(name.substring(dot + 1), Object.class, CompletionHandler.class);
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    method.invoke(target, arg == JSONObject.NULL ? null : arg, new PageHandler(callback));
                }
            } catch (NoSuchMethodException | IllegalAccessException e) {
                // not a bridge method of this object
            } catch (InvocationTargetException e) {
                Log.e("DWebView", name + " failed", e.getCause());
            }
        }
    }

    private class PageHandler implements CompletionHandler<Object> {
        private final String callback;

        PageHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            answer(quote(retValue) + ", true");
        }

        @Override
        public void complete() {
            answer("null, true");
        }

        @Override
        public void setProgressData(Object value) {
            answer(quote(value) + ", false");
        }

        private String quote(Object value) {
            return value == null ? "null" : JSONObject.quote(value.toString());
        }

        private void answer(String args) {
            final String script = callback + "(" + args + ")";
            post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        }
    }
}
