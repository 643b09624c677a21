// Stand-in for the Kuaishou ad SDK's ad info reads.
package com.kwad.sdk.core.response.helper;

import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CoverImageInfo;

public class AdInfoHelper {
    public static CoverImageInfo getCoverImage(AdInfo info) {
        return info.coverImage != null ? info.coverImage : new CoverImageInfo();
    }

    public static boolean hasDetailInfo(AdTemplate template) {
        return !TextUtils.isEmpty(AdTemplateHelper.getAdInfo(template).detailText);
    }

    public static String getDetailText(AdInfo info) {
        return info.detailText;
    }

    public static String getPackageName(AdInfo info) {
        return info.packageName;
    }

    public static boolean isTipsEnabled(AdInfo info) {
        return info.tipsEnabled;
    }

    public static boolean isValidForTips(AdInfo info) {
        return info.tipsValid && !TextUtils.isEmpty(info.packageName);
    }

    public static int getTipsStyle(AdInfo info) {
        return info.tipsStyle;
    }
}
