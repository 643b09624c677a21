/*
 * Supplies an id string for the given context.
 */
package com.zx.net.sync;

import android.content.Context;

public interface IdServiceCallback {
    String getId(Context context);
}
