/*
 * Stub methods: disableIkmgvl returns 0, renderHspqmpil returns a fresh instance, and the
 * remaining methods do nothing and keep no state.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class TbdjController {
    public int disableIkmgvl() { return 0; }
    public static void isDpujws() { }
    public static TbdjController renderHspqmpil() { return new TbdjController(); }
    public static void resumeXlvrimp() { }
    public void validateMmoiidka(Object a, Object b) { }
}
