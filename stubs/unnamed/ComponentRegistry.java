package unnamed;

import java.util.List;

// Stand-in for Coil (an AAR, not served here): interceptors, mappers, keyers, fetchers and decoders, each a list of (factory, data class) pairs.
public final class ComponentRegistry {
  public final List interceptors;
  public final List mappers;
  public final List keyers;
  public final List fetchers;
  public final List decoders;

  public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers,
      List decoders) {
    this.interceptors = interceptors;
    this.mappers = mappers;
    this.keyers = keyers;
    this.fetchers = fetchers;
    this.decoders = decoders;
  }
}
