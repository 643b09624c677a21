// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.log;

public class Logger {
    public static void error(java.lang.Exception a0) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
}
