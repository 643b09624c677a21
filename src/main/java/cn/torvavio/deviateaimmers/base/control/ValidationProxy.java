/*
 * validate returns 0 on each call without checking anything.
 */
package cn.torvavio.deviateaimmers.base.control;

public class ValidationProxy {
    public int validate() { return 0; }
}
