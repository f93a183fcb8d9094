// Stand-in: a Material 3 sheet value under an obfuscated name.
package S3;

public enum SheetValue {
    Start
}
