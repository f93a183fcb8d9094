// Stand-in: a name of Kotlin's suspend function type in the decompiled code: the donation form's callback
// `suspend (amount, opportunityId, donor) -> Unit` (a Function4, the continuation last); A5.p_2 is its obfuscated name.
package functions;

public interface Callback extends A5.p_2 {
}
