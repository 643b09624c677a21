/*
 * Reacts to a result by evaluating the host's key, tag and fallback. If the host has a sink, it
 * records that outcome there together with the host's error message. It then publishes a map that
 * sets every ad parameter key to 0.0, and marks the host done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ResultHandler implements Listener {
   public final HostObject source;

   public ResultHandler(HostObject source) {
      this.source = source;
   }

   @Override
   public final void onResult(Object result) {
      HostObject host = this.source;
      // The result must be a Boolean or null, otherwise this cast throws ClassCastException.
      Boolean flag = (Boolean)result;
      // A null host fails here with NullPointerException. A non-null host must actually be a
      // HostImpl for the casts that follow.
      Objects.requireNonNull(host);
      long startTime = System.currentTimeMillis();
      boolean evaluation = ResultEvaluator.evaluate(
         ((HostImpl)host).key, ((HostImpl)host).tag, ((HostImpl)host).fallback()
      );

      long timestamp1 = System.currentTimeMillis();
      // getSink is called a second time for the record call, so it must return a non-null sink
      // both times.
      if (((HostImpl)host).getSink() != null) {
         ((HostImpl)host).getSink().record(((HostImpl)host).errorMessage, evaluation);
      }

      long timestamp2 = System.currentTimeMillis();
      if (timestamp2 - timestamp1 > 1783504100121L) {
         UtilHelpers.printLongAndString(timestamp2 - timestamp1, "", System.out);
      }

      long timestamp3 = System.currentTimeMillis();
      // Every parameter key starts at zero.
      HashMap<String, Double> map = new HashMap<>();
      // With no options or no params, an empty map is still published.
      if (host.options != null && host.options.getParams() != null) {
         // getParams must return an ArrayList of AdParam, or this cast or the loop fails with
         // ClassCastException.
         ArrayList<AdOptions.AdParam> params = (ArrayList<AdOptions.AdParam>)(ArrayList)host.options.getParams();

         for (AdOptions.AdParam param : params) {
            // A key repeated in the params list keeps a single entry in the map.
            map.put(param.getKey(), 0.0);
         }
      }

      long timestamp4 = System.currentTimeMillis();
      if (timestamp4 - timestamp3 > 1783504100121L) {
         UtilHelpers.printLongAndString(timestamp4 - timestamp3, "", System.out);
      }

      ((HostImpl)host).publish(map, host);
      // done is set only after publish returns, so if publish throws, the host is not marked done.
      host.done = true;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1783504100121L) {
         UtilHelpers.printLongAndString(endTime - startTime, "", System.out);
      }
   }
}
