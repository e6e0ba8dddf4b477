/*
 * Opens bundled assets as descriptor-backed streams and reports to one LoadListener. The
 * constructor keeps a NameTranslation byte table picked by API level in key. openStream turns
 * descriptor failures into null. dispatch wraps each result in a CallbackTask so onResult runs
 * wherever the executor runs it.
 */
package app.asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public final byte[] key;

    public final Executor executor;

    public final LoadListener listener;

    public boolean loaded = false;

    public final String name;

    public byte[] buffer;

    public AssetChunk[] chunks;

    public final File cacheDir;

    public ResourceLoader(AssetManager assets,
                          Executor executor,
                          LoadListener listener,
                          String name,
                          File cacheDir) {
        this.executor = executor;
        this.listener = listener;
        this.name = name;
        this.cacheDir = cacheDir;
        // The AssetManager argument is not stored; openStream takes its own.
        byte[] decryptionKey;

        // Byte table chosen by platform API level; older levels get none.
        if (Build.VERSION.SDK_INT >= 31) {
            decryptionKey = NameTranslation.API_31;
        } else if (Build.VERSION.SDK_INT == 28 ||
                Build.VERSION.SDK_INT == 29 ||
                Build.VERSION.SDK_INT == 30) {
            // API levels 28, 29 and 30 share one table, and levels below 26 leave key null, so
            // readers of key must handle null.
            decryptionKey = NameTranslation.API_28;
        } else if (Build.VERSION.SDK_INT == 27) {
            decryptionKey = NameTranslation.API_27;
        } else if (Build.VERSION.SDK_INT == 26) {
            decryptionKey = NameTranslation.API_26;
        } else {
            decryptionKey = null;
        }

        this.key = decryptionKey;
    }

    public final FileInputStream openStream(AssetManager assets, String name) throws IOException {
        try {
            // openFd throws FileNotFoundException both for a missing asset and for one it cannot
            // expose as a descriptor, and either way null is returned. Only a message mentioning
            // compression also calls onCompressed, synchronously on the caller's thread. Other
            // IOExceptions reach the caller.
            AssetFileDescriptor asset = assets.openFd(name);
            return asset.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                if (message.contains("compressed")) {
                    listener.onCompressed();
                }
            }

            return null;
        }
    }

    public final void dispatch(int code, Serializable payload) {
        // Each call makes a new task, so the executor alone decides which thread onResult runs on
        // and in what order results arrive.
        CallbackTask task = new CallbackTask(this, code, payload);
        executor.execute(task);
    }
}
