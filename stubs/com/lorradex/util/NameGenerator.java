// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public interface NameGenerator {
    String generateName(String name);
}
