// Stand-in: Ktor's HttpSendPipeline / HttpReceivePipeline phases under a decompiled name.
package requests;

import phases.AttributeKey;

public final class HttpClientKeys {
    public static final AttributeKey parse = new AttributeKey("Parse");
    public static final AttributeKey receive = new AttributeKey("Receive");
}
