// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.storage;

public class SpStore {
    public static android.content.SharedPreferences getKVStore(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
}
