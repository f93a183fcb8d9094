package app.profile;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/** @noinspection ALL*/
public final class ProfileFileLoader {
    public final LoadCallback callback;
    public final Executor executor;
    public final File file;
    public boolean loaded = false;
    public final String name;
    public final byte[] magic;
    public byte[] bytes;
    public ProfileDexData[] blocks;

    public ProfileFileLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String name, File profileFile) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = profileFile;
        byte[] b;
        // Picks the profile version bytes by SDK. 31 and up uses S, 28 to 30 uses P, and below 28
        // leaves magic null.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            b = ProfileWriter.PROFILE_VERSION_S;
        } else if (sdkInt == 30 || sdkInt == 29 || sdkInt == 28) {
            b = ProfileWriter.PROFILE_VERSION_P;
        } else {
            b = null;
        }
        magic = b;
    }

    /**
     * Returns null on FileNotFoundException. Compressed assets cannot be opened with openFd, and
     * that case also calls onCompressed. Other IOExceptions propagate.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String name) throws IOException {
        FileInputStream assetFileInputStream;
        try {
            assetFileInputStream = assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException exception) {
            String message = exception.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressed();
            }
            assetFileInputStream = null;
        }
        return assetFileInputStream;
    }

    /**
     * The result is delivered on the loader's executor, not necessarily on the calling thread.
     */
    public final void postResult(int code, Serializable obj) {
        ResultRunnable result = new ResultRunnable(this, code, obj);
        this.executor.execute(result);
    }
}
