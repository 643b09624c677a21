// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class PlayableFactory {
    public static com.lorradex.playable.PlayableConfig create(int a0, java.lang.String a1, float a2, float a3, com.lorradex.model.AdMaterial a4) { return null; }
}
