// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.common;

public class RequestInfo {
    public static java.lang.String getTag() { return null; }
}
