// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SpStore {
    public static SharedPreferences getKVStore(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
