// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class ExtraJson {
    public boolean optBoolean(java.lang.String a0, boolean a1) { return false; }
}
