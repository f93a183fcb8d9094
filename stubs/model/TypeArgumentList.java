// Stand-in: kotlin-reflect's ArgumentList (a list of type arguments) under a decompiled name.
package model;

public class TypeArgumentList extends java.util.ArrayList<Object> implements TypeArgumentListMarker {
}
