// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.config;

public interface AdConfig {
    boolean isEnabled();
    float getScale();
    java.lang.String getTitle();
    java.util.Map<java.lang.String,java.lang.Object> getExtras();
}
