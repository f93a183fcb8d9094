// Stand-in: Ktor's PipelineContext under a decompiled name.
package context;

public interface ExecutionContext {
}
