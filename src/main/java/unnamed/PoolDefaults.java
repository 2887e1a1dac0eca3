/*
 * Creates one shared ObjectPool and one Cache as static defaults.
 */
package unnamed;

public abstract class PoolDefaults {
  public static final ObjectPool sharedPool = new ObjectPool(new PoolConfig(28));
  public static final Cache emptyCache = new Cache();
}
