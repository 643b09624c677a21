/*
 * Carries a single integer play status as a data model.
 */
package com.kwad.components.ad.reward.play;

import com.kwad.sdk.core.response.base.BaseDataModel;

public class PlayStatus extends BaseDataModel {
    public int status;
}
