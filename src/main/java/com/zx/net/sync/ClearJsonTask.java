/*
 * Runnable that empties the registry's record list. It runs only when the list already exists,
 * swaps in a new empty JSONArray and stores an empty string under storage key 23. Any failure is
 * silently swallowed.
 */
package com.zx.net.sync;

import org.json.JSONArray;

public class ClearJsonTask implements Runnable {
    public final ServiceRegistry owner;

    public ClearJsonTask(ServiceRegistry owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            if (owner.records != null) {
                owner.records = new JSONArray();
                App app = App.Holder.INSTANCE;
                app.storage.put(23, "", true);
            }
        } catch (Throwable th) {
        }
    }
}
