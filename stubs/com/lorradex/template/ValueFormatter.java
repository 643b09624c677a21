// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

public interface ValueFormatter {
    String format(String value);
}
