/*
 * Holds the sync module's context and its Storage; Holder.INSTANCE is the shared instance whose
 * context BaseApplication sets.
 */
package com.zx.net.sync;

import android.content.Context;

public class App {
    public Context context;
    public final Storage storage = new Storage(this);

    public static final class Holder {
        public static final App INSTANCE = new App();
    }
}
