// Stand-in: Ktor's HttpCallValidatorConfig under a decompiled name.
package plugins;

import java.util.ArrayList;

public final class ResponseValidator {
    public boolean expectSuccess;
    public final ArrayList validators = new ArrayList();
    public final ArrayList exceptionHandlers = new ArrayList();
}
