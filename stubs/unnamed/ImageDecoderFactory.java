package unnamed;

// Stand-in for Coil (an AAR, not served here): the decoder factory; the fetchers here hand back drawables, so nothing is decoded.
public final class ImageDecoderFactory {
}
