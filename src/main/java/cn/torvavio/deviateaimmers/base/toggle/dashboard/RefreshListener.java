/*
 * The static refreshCount method keeps no counter and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
