// Stand-in for the Kuaishou ad SDK's ad template: the ads one response carries.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
    public long posId;
}
