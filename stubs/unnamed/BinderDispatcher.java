// Stand-in for a device-id library's service connection.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.LinkedBlockingQueue;

public class BinderDispatcher implements ServiceConnection {
    public final LinkedBlockingQueue<IBinder> queue = new LinkedBlockingQueue<>(1);

    public void onServiceConnected(ComponentName name, IBinder service) {
        new Thread(new BinderOfferRunnable(this, service)).start();
    }

    public void onServiceDisconnected(ComponentName name) {
    }
}
