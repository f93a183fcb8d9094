// Stand-in: a Ktor platform constant read by HttpClientConfig's constructor, under a decompiled name.
package platform;

public final class PlatformInfo {
    public static int flags;
}
