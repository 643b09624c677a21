// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.prefs;

public class PreferenceStore {
    public java.lang.Object put(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.String get(java.lang.String a0, java.lang.String a1) { return null; }
}
