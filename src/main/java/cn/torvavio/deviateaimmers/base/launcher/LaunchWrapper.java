/*
 * validate has an empty body, so it never throws or rejects anything.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchWrapper {
    public void validate() { }
}
