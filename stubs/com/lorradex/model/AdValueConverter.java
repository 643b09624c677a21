// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

// Converts the raw event value of a mediation event into the SDK's own form (kept as given here).
public class AdValueConverter {
    public static Object convert(Object value) {
        return value;
    }
}
