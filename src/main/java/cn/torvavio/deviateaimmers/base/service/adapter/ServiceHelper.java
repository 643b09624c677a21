/*
 * pollServiceStatus returns at once and performs no polling or waiting.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class ServiceHelper {
    public void pollServiceStatus() { }
}
