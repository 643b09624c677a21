// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.policy;

public class RejectPolicy {
    public static final int HANDLER = 60157;
}
