package app.view.wrap;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ComposeFlags {

    /**
     * Both start false. Atomic, so updates from one thread are seen by others without locking.
     */
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public static final AtomicBoolean reportedFlag = new AtomicBoolean(false);
}
