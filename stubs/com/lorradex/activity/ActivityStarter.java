// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.activity;

public class ActivityStarter {
    public static void start(com.lorradex.intent.AdIntent a0, com.lorradex.launch.LaunchCallback a1) {}
}
