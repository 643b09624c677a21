/*
 * Builds and starts Volley request queues that cache responses on disk under the app cache
 * directory. Requests go through either a TLS-configured SslHurlStack or a plain HurlStack, chosen
 * by two ActivityHelper flags. A static initializer sizes a thread pool from the processor count.
 * newRequestQueue reuses that pool's maximum size to choose how many network dispatcher threads
 * the queue gets.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class NetworkQueueFactory {
   public static RequestQueue requestQueue;
   public static int state;
   public static final int CPU_COUNT;
   public static final int CORE_POOL_SIZE;
   public static final int MAX_POOL_SIZE;
   public static final ThreadFactory threadFactory;
   public static final BlockingQueue<Runnable> workQueue;
   public static final Executor executor;

   /**
    * Each call builds and starts a separate queue with its own dispatcher threads, and the queue
    * is only returned, not stored in requestQueue.
    */
   public static RequestQueue newRequestQueue(Context context) {
      long startTime = System.currentTimeMillis();
      long timestamp1 = System.currentTimeMillis();
      // The TLS stack is chosen only when both ActivityHelper flags are true.
      boolean hasSslSupport = ActivityHelper.isSupported && ActivityHelper.isEnabled;
      long timestamp2 = System.currentTimeMillis();
      if (timestamp2 - timestamp1 > 1783504109824L) {
         UtilHelpers.printLongAndString(timestamp2 - timestamp1, "", System.out);
      }

      Object httpStack;
      if (hasSslSupport) {
         if (SecurityProviderHelper.ensure()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         long timestamp3 = System.currentTimeMillis();
         SSLSocketFactory socketFactory;
         try {
            // The protocol name comes from decoded data. If the name is unknown,
            // NoSuchAlgorithmException is thrown, and the catch below rethrows it wrapped in a
            // RuntimeException.
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long timestamp4 = System.currentTimeMillis();
            long timestamp5 = System.currentTimeMillis();
            if (timestamp5 - timestamp4 > 1783504109853L) {
               System.out.println(timestamp5 - timestamp4 + "");
            }

            // Null key and trust managers make the context fall back to the platform defaults,
            // with a fresh SecureRandom as its randomness source.
            sslContext.init(null, null, new SecureRandom());
            socketFactory = sslContext.getSocketFactory();
         } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            long timestamp6 = System.currentTimeMillis();
            if (timestamp6 - timestamp3 > 1783504109853L) {
               UtilHelpers.printLongAndString(timestamp6 - timestamp3, "", System.out);
            }

            throw wrapped;
         }

         long timestamp7 = System.currentTimeMillis();
         if (timestamp7 - timestamp3 > 1783504109853L) {
            UtilHelpers.printLongAndString(timestamp7 - timestamp3, "", System.out);
         }

         httpStack = new SslHurlStack(null, socketFactory, socketFactory);
      } else {
         // Without TLS support the stock HurlStack is used, and ensure runs after the stack is
         // built with its result ignored.
         httpStack = new HurlStack();
         SecurityProviderHelper.ensure();
      }

      BasicNetwork network = new BasicNetwork((BaseHttpStack)httpStack);
      File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The network dispatcher count is MAX_POOL_SIZE clamped to the range 4 to 6. For example, 1
      // processor gives max(3,4)=4, and 4 processors give min(6,9)=6.
      RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, Math.min(6, Math.max(MAX_POOL_SIZE, 4)));
      // start launches the cache dispatcher and the network dispatcher threads, so the returned
      // queue is already processing requests.
      queue.start();
      long timestamp8 = System.currentTimeMillis();
      if (timestamp8 - startTime > 1783504109853L) {
         UtilHelpers.printLongAndString(timestamp8 - startTime, "", System.out);
      }

      return queue;
   }

   static {
      // Both pool sizes derive from the processor count read at class load. For example, 4
      // processors give a core size of 5 and a maximum of 9.
      CPU_COUNT = Runtime.getRuntime().availableProcessors();
      CORE_POOL_SIZE = CPU_COUNT + 1;
      MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
      threadFactory = new NetworkThreadFactory();
      // The queue holds at most 128 waiting tasks. Once it is full and all MAX_POOL_SIZE threads
      // are busy, the executor's default policy rejects further work with
      // RejectedExecutionException.
      workQueue = new LinkedBlockingQueue<>(128);
      new ArrayDeque<>();
      // Threads above the core count end after one idle second.
      executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
   }
}
