// Stand-in: kotlin-reflect's SignatureEnhancementBuilder under a decompiled name (signatures by key).
package signatures;

public class ClassRegistry {
    public final java.util.Map signatures = new java.util.LinkedHashMap();
}
