/*
 * validate takes no arguments and performs no checks, returning without effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ValidationService {
    public void validate() { }
}
