/*
 * Starts GL renderer setup when a CallbackToFutureAdapter future is created. attachCompleter hands
 * the shader provider and the completer to the processor, which is left to complete the future.
 */
package unnamed;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.ShaderProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class GlRendererInitializer implements CallbackToFutureAdapter.Resolver {

  public final DefaultSurfaceProcessor processor;

  public final ShaderProvider shaderProvider;

  public GlRendererInitializer(DefaultSurfaceProcessor processor, ShaderProvider shaderProvider) {
    this.processor = processor;
    this.shaderProvider = shaderProvider;
  }

  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    // 初始化 GLRender
    processor.落玌拶腏穆衦浘虑罍厊(shaderProvider, completer);
    // CallbackToFutureAdapter uses the returned object only as a debug label in the future's
    // description.
    return "Init GlRenderer";
  }
}
