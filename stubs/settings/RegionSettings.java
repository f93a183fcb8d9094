// Stand-in: supabase-kt Functions' region setting, whose value goes in the "x-region" header.
package settings;

public final class RegionSettings {
    public String region;
}
