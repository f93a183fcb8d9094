// Stand-in: EditProcessor's log line of each edit command (" > " marks the one that failed) under a decompiled name.
package scrolling;

public final class EditCommandFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final editing.EditCommand failed;

    public EditCommandFormatter(editing.EditCommand failed, int kind, Object processor) { this.failed = failed; }

    @Override
    public Object invoke(Object command) { return (command == failed ? " > " : "   ") + command; }
}
