// Stand-in: androidx.profileinstaller's DexProfileData (package-private there) under a decompiled name.
package app.profile;

public final class ProfileDexData {
}
