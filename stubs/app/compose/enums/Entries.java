// Stand-in: a name of Kotlin's EnumEntries (an enum's entries as a list) in the decompiled code.
package app.compose.enums;

public interface Entries extends kotlin.enums.EnumEntries {
}
