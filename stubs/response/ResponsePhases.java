// Stand-in: Ktor's receive pipeline phases under a decompiled name (INSTALL_RESPONSE_BODY = HttpReceivePipeline.After).
package response;

import phases.AttributeKey;

public final class ResponsePhases {
    public static final AttributeKey INSTALL_RESPONSE_BODY = new AttributeKey("After");
}
