// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.feed;

public class ItemClickListener {
    public void onItemClick(v a0, int a1) {}
    public static class v {
    }
}
