// Stand-in for the Kuaishou ad SDK's report parameters: values under keys, some marked.
package com.kwad.sdk.core.report.params;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReportParams {
    public final Map<String, String> values = new LinkedHashMap<>();
    public final Map<String, Boolean> flags = new LinkedHashMap<>();

    /** A value with its flag set as given. */
    public void v(String key, String value, boolean flag) {
        values.put(key, value);
        flags.put(key, flag);
    }

    /** A value with the given default flag. */
    public void w(String key, String value, boolean flag) {
        v(key, value, flag);
    }

    /** A plain value. */
    public void e(String key, String value) {
        values.put(key, value);
    }
}
