package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that ignores its argument and always returns 0.
 */
public class ResumeController {
    public int resumeCount(Object a) { return 0; }
}
