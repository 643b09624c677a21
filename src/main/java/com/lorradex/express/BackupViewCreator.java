/*
 * Builds a fallback ExpressBackupView inside a NativeExpressView container and wires it to the
 * owning ExpressView's material, dislike handlers and backup params. The result is stored on the
 * owner through a weak reference. It returns true once wiring finishes, and false if any step
 * throws.
 */
package com.lorradex.express;

import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.model.AdMaterial;
import com.lorradex.registry.ExpressViewRegistry;
import com.lorradex.widget.BackupViewProvider;

import java.lang.ref.WeakReference;

@BuildInfo(flags = {0, 1, 20, 1308})
public class BackupViewCreator implements BackupViewProvider
{
    public final ExpressView owner;

    public final AdMaterial materialMeta;

    public BackupViewCreator(ExpressView owner, AdMaterial materialMeta)
    {
        this.owner = owner;
        this.materialMeta = materialMeta;
    }

    @Override
    public boolean createBackupView(ViewGroup container, int renderType)
    {
        try
        {
            ((NativeExpressView) container).switchToBackup();
            ExpressBackupView regionalView = new ExpressBackupView(container.getContext());
            // Registers the owner under the hash of the material given to this creator, which need
            // not be the same object as owner.materialMeta used below.
            ExpressViewRegistry.register(
                    Integer.valueOf(materialMeta.hashCode()), 
                    owner);
            regionalView.bind(
                    owner.materialMeta, 
                    (NativeExpressView) container, 
                    ExpressView.getBackupParams(owner));
            regionalView.setDislikeInner(ExpressView.getDislikeInner(
                    owner));
            regionalView.setDislikeOuter(owner.dislikeOuter);
            if (owner.materialMeta != null)
            {
                owner.dispatchMeta(owner.materialMeta.getMetaInfo());
            }
            // A weak reference, so this field alone does not keep the backup view reachable.
            this.owner.backupViewRef = new WeakReference<>(regionalView);
            return true;
        }
        catch (Exception e)
        {
            // Any exception reports false instead of propagating, including the ClassCastException
            // raised when the container is not a NativeExpressView.
            return false;
        }
    }

    
}
