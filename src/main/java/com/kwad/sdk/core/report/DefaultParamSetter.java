/*
 * Report parameter setter that passes its formatted key and value to ReportParams.w along with
 * ReportConfig.defaultFlag, read each time apply runs.
 */
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.report.params.ReportParams;

public final class DefaultParamSetter implements SdkReporter.ParamSetter {
    public final String key;
    public final String value;

    public DefaultParamSetter(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final void apply(ReportParams reportParams) {
        reportParams.w(SdkReporter.formatKey(key), value, ReportConfig.defaultFlag);
    }
}
