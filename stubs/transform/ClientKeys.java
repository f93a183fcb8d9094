// Stand-in: Ktor's HttpRequestPipeline.Render phase under a decompiled name.
package transform;

import phases.AttributeKey;

public final class ClientKeys {
    public static final AttributeKey render = new AttributeKey("Render");
}
