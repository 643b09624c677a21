// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.common;

public class TaskRunner {
    public static void post(com.lorradex.adload.AdLoader2$3 a0) {}
}
