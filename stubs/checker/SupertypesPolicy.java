// Stand-in: kotlin-reflect's SupertypesPolicy under a decompiled name.
package checker;

public class SupertypesPolicy {
}
