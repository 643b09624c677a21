/*
 * disableManager returns 0 each time and changes nothing, since the class has no state.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class DisableManager {
    public int disableManager() { return 0; }
}
