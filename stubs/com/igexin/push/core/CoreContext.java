// Stand-in for the Getui (igexin) push SDK's core context: the app context and the SDK's message store.
package com.igexin.push.core;

import android.content.Context;

import com.igexin.push.db.SqlDatabase;

public class CoreContext {
    public Context context;
    public SqlDatabase database;

    public static final class InstanceHolder {
        private static final CoreContext INSTANCE = new CoreContext();

        public static CoreContext getInstance() {
            return INSTANCE;
        }
    }

    public static void init(Context context) {
        CoreContext core = InstanceHolder.getInstance();
        core.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (core.database == null) {
            core.database = new SqlDatabase(core.context, "pushsdk.db");
        }
    }
}
