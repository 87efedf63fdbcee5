// Stand-in for CameraX's Quality constants that the Pigeon VideoQuality values map to.
package camerax;

public enum NativeQuality {
    SD, HD, FHD, UHD, LOWEST, HIGHEST
}
