// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

public interface FieldFormatter {
    String format(String field, String value);
}
