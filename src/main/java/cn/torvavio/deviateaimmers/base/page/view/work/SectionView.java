/*
 * enableSections returns a new SectionView, and switchStep on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class SectionView {
    public static SectionView enableSections() { return new SectionView(); }
    public int switchStep() { return 0; }
}
