// Stand-in: kotlin-reflect's TypeEnhancementInfo under a decompiled name.
package enhancement;

public class TypeEnhancement {
}
