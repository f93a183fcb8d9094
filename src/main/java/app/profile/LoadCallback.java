package app.profile;

import java.io.Serializable;

/**
 * @noinspection unused
 */
public interface LoadCallback {
    /**
     * resultCode and resultData come straight from postResult.
     */
    void onResult(int resultCode, Serializable resultData);

    /**
     * Called when an asset could not be opened because it is stored compressed.
     */
    void onCompressed();
}
