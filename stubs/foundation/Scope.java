// Stand-in: foundation's MutatePriority under a decompiled name.
package foundation;

public enum Scope { Default, UserInput, PreventUserInput }
