// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

public class ScoreTracker$1 {
    public ScoreTracker$1(java.lang.Object a0, int a1, com.lorradex.request.AdParams a2, java.lang.String a3, java.lang.String a4, com.lorradex.model.ScoreSettings.Config a5) {}
    public ScoreTracker$1() {}
}
