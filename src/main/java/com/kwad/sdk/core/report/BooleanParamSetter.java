/*
 * Report parameter setter that passes its key, after SdkReporter.formatKey, and its value to
 * ReportParams.v with a final argument of true.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.report.params.ReportParams;

public final class BooleanParamSetter implements SdkReporter.ParamSetter {
    public final String key;
    public final String value;

    public BooleanParamSetter(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final void apply(ReportParams reportParams) {
        reportParams.v(SdkReporter.formatKey(key), value, true);
    }
}
