/*
 * Report parameter setter that formats its key with SdkReporter.formatKey and passes it with the
 * value to ReportParams.e, with no extra argument.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.report.params.ReportParams;

public final class StringParamSetter implements SdkReporter.ParamSetter {
    public final String key;
    public final String value;

    public StringParamSetter(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final void apply(ReportParams reportParams) {
        reportParams.e(SdkReporter.formatKey(key), value);
    }
}
