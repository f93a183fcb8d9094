// Stand-in: kotlin-reflect's CaptureStatus under a decompiled name.
package model;

public enum CaptureStatus { FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION }
