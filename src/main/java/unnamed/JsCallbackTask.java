/*
 * Answers a JavaScript bridge call. It looks up a BridgeResponse through the service locator,
 * passes it the request parameters as JSON text and completes the CompletionHandler with the
 * wrapped reply. When no BridgeResponse is found, or any step throws, it completes instead with a
 * JSON object holding a false flag and two string fields, the last carrying the exception message
 * on failure. If even that error object cannot be built, a plain fixed string is sent.
 */
package unnamed;

import com.ixdevan.xgwlq.web.CustomWebInterface;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class JsCallbackTask implements Runnable {
   public final CompletionHandler handler;
   public final JSONObject params;

   public JsCallbackTask(CompletionHandler handler, JSONObject params) {
      super();
      this.handler = handler;
      this.params = params;
   }

   @Override
   public final void run() {
      CompletionHandler handler = this.handler;
      JSONObject params = this.params;
      int state = CustomWebInterface.state;
      JSONObject result = new JSONObject();

      BridgeResponse handlerBridge;
      try {
         ServiceLocator2 locator = ServiceLocator2.getInstance();
         // A missing locator instance throws here and lands in the catch block, so it gets the
         // same error reply as any other failure.
         Objects.requireNonNull(locator);
         handlerBridge = (BridgeResponse)locator.lookup(StringDecoder.decode(new byte[0], new byte[0]));
         if (handlerBridge == null) {
            result.put(StringDecoder.decode(new byte[0], new byte[0]), false);
            result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            handler.complete(result.toString());
         } else {
            String argument;
            if (params == null) {
               // Null params are replaced by a fixed string, so wrap never receives null.
               argument = StringDecoder.decode(new byte[0], new byte[0]);
            } else {
               argument = params.toString();
            }

            handler.complete(handlerBridge.wrap(argument));
         }
      } catch (Exception e) {
         // The labelled block lets a JSONException while building the error object jump to the
         // plain-string completion below, while a successfully built error reply returns early.
         jsonFailed: {
            try {
               result.put(StringDecoder.decode(new byte[0], new byte[0]), false);
               result.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
               // getMessage can be null; an empty string is stored instead, so the key is always
               // present in the reply.
               result.put(StringDecoder.decode(new byte[0], new byte[0]), e.getMessage() == null ? "" : e.getMessage());
               handler.complete(result.toString());
            } catch (JSONException jsonException) {
               break jsonFailed;
            }

            return;
         }

         handler.complete(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }
}
