// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.endcard;

public class Components {
    public java.lang.Object get(java.lang.Class<com.lorradex.validation.ClickValidator> a0) { return null; }
}
