/*
 * Recycles resources without nesting. A call made while another recycle is running on the same
 * thread is posted to the main looper instead of running at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadRecycler {

  public final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());

  public boolean recycling;

  /**
   * 释放资源
   */
  public synchronized void postRecycle(Resource<?> resource) {
    // The monitor is reentrant, so a resource whose recycle() posts another resource reaches this
    // branch with the flag set. That nested resource is deferred.
    if (recycling) {
      handler.obtainMessage(1, resource).sendToTarget();
    } else {
      recycling = true; // 回收中
      resource.recycle();
      recycling = false;
    }
  }

  public static final class RecycleCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
      if (message.what == 1) {
        // 释放资源
        ((Resource<?>) message.obj).recycle();
        return true;
      }
      // Messages with any code other than 1 return false, so the Handler's own handleMessage deals
      // with them.
      return false;
    }
  }
}
