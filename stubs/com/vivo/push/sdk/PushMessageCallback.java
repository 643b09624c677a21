// Stand-in for the vivo push SDK's app-side receiver of push results.
package com.vivo.push.sdk;

import android.content.Context;

import java.util.List;

public interface PushMessageCallback {
    void onSetTags(Context context, int code, List<String> tags, List<String> aliases, String category);
}
