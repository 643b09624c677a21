// Stand-in for the Kuaishou ad SDK's template reads.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateHelper {
    /** The template's first ad, or an empty one. */
    public static AdInfo getAdInfo(AdTemplate template) {
        if (template == null || template.adInfoList == null || template.adInfoList.isEmpty()) {
            return new AdInfo();
        }
        AdInfo info = template.adInfoList.get(0);
        return info != null ? info : new AdInfo();
    }
}
