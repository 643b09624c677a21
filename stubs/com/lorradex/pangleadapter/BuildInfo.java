// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pangleadapter;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface BuildInfo {
}
