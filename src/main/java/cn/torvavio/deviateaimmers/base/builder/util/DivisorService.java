/*
 * The static refreshDivisor takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class DivisorService {
    public static int refreshDivisor() { return 0; }
}
