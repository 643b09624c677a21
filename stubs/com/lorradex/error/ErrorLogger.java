// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.error;

public class ErrorLogger {
    public static void report(java.lang.Exception a0) {}
}
