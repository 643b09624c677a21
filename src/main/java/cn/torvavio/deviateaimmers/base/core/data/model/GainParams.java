/*
 * syncStartupState is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class GainParams {
    public static void syncStartupState() { }
}
