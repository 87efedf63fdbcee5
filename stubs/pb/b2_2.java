// Stand-in for the camerax Pigeon VideoQuality enum (minified; camerax.VideoQuality is the same enum).
package pb;

public enum b2_2 {
    SD, HD, FHD, UHD, LOWEST, HIGHEST
}
