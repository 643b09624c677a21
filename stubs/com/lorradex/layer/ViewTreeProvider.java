// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.layer;

public interface ViewTreeProvider {
    com.lorradex.lottie.ViewTree getViewTree();
}
