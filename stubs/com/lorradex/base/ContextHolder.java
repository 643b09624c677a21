// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.base;

public class ContextHolder {
    public android.content.Context context;
}
