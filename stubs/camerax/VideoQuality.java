// Stand-in for the camerax Pigeon VideoQuality enum (readable name; pb.b2_2 is the minified twin).
package camerax;

public enum VideoQuality {
    SD, HD, FHD, UHD, LOWEST, HIGHEST
}
