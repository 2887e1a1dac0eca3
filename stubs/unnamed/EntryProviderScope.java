package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

// Stand-in for Navigation3 (runtime): the scope of entryProvider { }, where each destination
// registers the content for its key class; entry(key) then finds it.
public final class EntryProviderScope {
  private final Map<Class<?>, Object[]> providers = new LinkedHashMap<>();

  public void addEntryProvider(KClass keyClass, Function1 contentKey, EntryMetadata metadata, Function3 content) {
    providers.put(JvmClassMappingKt.getJavaClass(keyClass), new Object[] {contentKey, content});
  }

  /** The entry for key, or null when no destination registered its class. */
  public NavEntry entry(Object key) {
    Object[] provider = providers.get(key.getClass());
    if (provider == null) {
      // Null here, where Navigation3's entryProvider calls its fallback, which throws for an
      // unknown key by default.
      return null;
    }
    return new NavEntry(key, ((Function1) provider[0]).invoke(key), (Function3) provider[1]);
  }
}
