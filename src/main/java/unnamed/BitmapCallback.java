/*
 * Base target that receives a loaded Bitmap; onBitmapLoaded does nothing unless a subclass
 * overrides it.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * 接收加载完成的 Bitmap，默认不做任何处理。
 */
public  class BitmapCallback extends BaseTarget {

    public void onBitmapLoaded(Bitmap bitmap){

    }
}
