// Stand-in: Coil's network data type (the Uri handled by the Ktor network fetcher) under an obfuscated name.
package H2;

public final class ConverterMarker {
}
