// Stand-in: Ktor's response pipeline phases under a decompiled name.
package response;

import phases.AttributeKey;

public final class ResponsePhases {
    public static final AttributeKey INSTALL_RESPONSE_BODY = new AttributeKey("After");
}
