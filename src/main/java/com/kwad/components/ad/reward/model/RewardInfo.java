/*
 * Holds reward play data: duration defaults to -1 and close count to 0.
 */
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.base.BaseDataModel;

public class RewardInfo extends BaseDataModel {
    public long playDuration = -1;
    public int closeCount = 0;
}
