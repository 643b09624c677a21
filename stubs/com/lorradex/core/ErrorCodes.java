// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ErrorCodes {
    public static java.lang.String getMessage(int a0) { return null; }
}
