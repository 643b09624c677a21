// Stand-in for the Kuaishou ad SDK's resource ids, mapped onto the app's merged resources.
package com.kwad.sdk;

import com.torvavio.deviateaimmers.R.id;

public final class R {
    public static final class id {
        public static final int title = com.torvavio.deviateaimmers.R.id.title;
        public static final int ksad_video_first_frame = com.torvavio.deviateaimmers.R.id.ksad_video_first_frame;
        public static final int ksad_video_cover = com.torvavio.deviateaimmers.R.id.ksad_video_cover;
        public static final int ksad_reward_jinniu_dialog_icon = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_icon;
        public static final int ksad_reward_jinniu_dialog_title = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_title;
        public static final int ksad_reward_jinniu_dialog_desc = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_desc;
        public static final int ksad_reward_jinniu_dialog_play_time_tips = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_play_time_tips;
        public static final int ksad_reward_jinniu_dialog_detail = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_detail;
        public static final int ksad_reward_jinniu_dialog_btn_close = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_btn_close;
        public static final int ksad_reward_jinniu_dialog_btn_deny = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_btn_deny;
        public static final int ksad_reward_jinniu_dialog_btn_continue = com.torvavio.deviateaimmers.R.id.ksad_reward_jinniu_dialog_btn_continue;
    }

    public static final class layout {
        public static final int ksad_reward_jinniu_dialog = com.torvavio.deviateaimmers.R.layout.ksad_reward_jinniu_dialog;
    }
}
