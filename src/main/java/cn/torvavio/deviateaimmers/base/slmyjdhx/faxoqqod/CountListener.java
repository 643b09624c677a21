package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

public class CountListener {
    /**
     * Holds one static method that keeps no state and always returns 0.
     */
    public static int refreshCount() { return 0; }
}
