/*
 * Adapts a Map into a java.util.function.Function whose lookup depends on kind. Kind 0 hands the
 * key and map to AwsRequestSignerV4.b, while the other kinds do plain map gets cast to a
 * pack-extension count, a pack description or a ref.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.AwsRequestSignerV4;

public final class MapLookupFunction implements Function {
    public final int kind;
    public final Map map;

    public MapLookupFunction(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Function andThen(Function function) {
        // andThen and compose ignore kind; both use the library defaults.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object key) {
        // Keys are cast before lookup, so a wrong key type throws ClassCastException, and a
        // missing key yields null for every kind except 0; negative kinds and kinds above 2 take
        // the Ref branch.
        switch (kind) {
            case 0:
                return AwsRequestSignerV4.b((String) key, map);
            case 1:
                return (Integer) map.get((PackExt) key);
            case 2:
                return (DfsPackDescription) map.get((String) key);
            default:
                return (Ref) map.get((String) key);
        }
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
