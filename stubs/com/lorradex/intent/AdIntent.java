// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.intent;

public class AdIntent {
    public void putExtra(java.lang.String a0, com.lorradex.model.AdMaterial a1) {}
    public void putExtra(java.lang.String a0, int a1) {}
}
