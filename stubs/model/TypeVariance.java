// Stand-in: kotlin-reflect's TypeVariance under a decompiled name.
package model;

public enum TypeVariance { IN, OUT, INV }
