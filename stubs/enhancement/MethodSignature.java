// Stand-in: kotlin-reflect's PredefinedFunctionEnhancementInfo under a decompiled name.
package enhancement;

public class MethodSignature {
    public MethodSignature(TypeEnhancement returnInfo, java.util.List parameterInfos, Object mode) {
    }
}
