// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.kly;

public class RecyclerView {
    public RecyclerView(java.lang.Object a0) {}
    public RecyclerView() {}
    public java.lang.Object getLayoutManager() { return null; }
    public int f(android.view.View a0) { return 0; }
    public static class at {
        public void bm(com.lorradex.kly.RecyclerView a0, int a1) {}
        public void bm(com.lorradex.kly.RecyclerView a0, int a1, int a2) {}
    }
    public static class bm<T> {
        public com.lorradex.kly.RecyclerView.v bm(android.view.ViewGroup a0, int a1) { return null; }
        public void bm(com.lorradex.kly.RecyclerView.v a0, int a1, java.util.List<java.lang.Object> a2) {}
        public void bm(com.lorradex.kly.RecyclerView.v a0, int a1) {}
        public int bm() { return 0; }
        public int bm(int a0) { return 0; }
    }
    public static class v {
        public void onAttached() {}
        public void onDetached() {}
    }
    public static class lu {
    }
    public static class by {
        public void bm(android.graphics.Rect a0, android.view.View a1, com.lorradex.kly.RecyclerView a2, com.lorradex.kly.RecyclerView.wk a3) {}
        public void onAttached() {}
        public void onDetached() {}
        public android.view.View getItemView() { return null; }
    }
    public static class wk {
    }
}
