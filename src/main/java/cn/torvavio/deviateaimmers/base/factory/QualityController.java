/*
 * validateVolume is a static call that performs no checks or changes.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class QualityController {
    public static void validateVolume() { }
}
