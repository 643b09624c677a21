package com.kwad.sdk.core.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.kwad.sdk.core.report.params.ReportParams;

import java.util.Map;

import org.junit.Test;

public class ParamSettersTest {
    @Test
    public void settersPutTheirValueUnderTheFormattedKeyWithTheirFlag() {
        ReportParams params = SdkReporter.build(
                new BooleanParamSetter(" PosId ", "12"),
                new DefaultParamSetter("Scene", "draw"),
                new StringParamSetter("Llsid", "x9"));
        assertEquals(Map.of("posid", "12", "scene", "draw", "llsid", "x9"), params.values);
        assertEquals(Boolean.TRUE, params.flags.get("posid"));
        assertEquals(ReportConfig.defaultFlag, params.flags.get("scene"));
        assertFalse(params.flags.containsKey("llsid"));
    }
}
