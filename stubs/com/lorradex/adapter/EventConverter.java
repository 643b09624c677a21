// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adapter;

public class EventConverter {
    public static java.lang.Object convert(com.lorradex.config.AdConfig a0) { return null; }
}
