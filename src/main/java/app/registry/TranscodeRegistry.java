/*
 * Groups decoders into named buckets and answers queries by walking the buckets in the order held
 * in keys, so results follow bucket order and then registration order within each bucket. An entry
 * matches when its data class is the queried data class or a supertype of it, and its resource
 * class is the queried result class or a subtype of it.
 */
package app.registry;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranscodeRegistry {
  private final List<String> keys = new ArrayList<>();
  private final Map<String, List<TranscodeEntry<?, ?>>> buckets = new HashMap<>();

  /**
   * On first use of a name, this appends it to the end of the walk order and creates its empty
   * bucket.
   */
  private synchronized List<TranscodeEntry<?, ?>> bucketFor(String key) {
    if (!keys.contains(key))
      keys.add(key);
    
    List<TranscodeEntry<?, ?>> bucket = buckets.get(key);
    if (bucket == null) {
      bucket = new ArrayList<>();
      buckets.put(key, bucket);
    }
    
    return bucket;
  }

  public synchronized <T, R> void register(String key,
      ResourceDecoder<T, R> converter, Class<T> dataClass, Class<R> resultClass) {

    bucketFor(key).add(new TranscodeEntry<>(dataClass, resultClass, converter));
  }

  public synchronized <T, R> List<ResourceDecoder<T, R>> findConverters(Class<T> dataClass,
                                                                        Class<R> resultClass) {
    List<ResourceDecoder<T, R>> matches = new ArrayList<>();
    
    for (String key : keys) {
      List<TranscodeEntry<?, ?>> bucket = buckets.get(key);
      if (bucket == null)
        continue;
      
      for (TranscodeEntry<?, ?> entry : bucket) {
        if (entry.matches(dataClass, resultClass))
          matches.add((ResourceDecoder<T, R>) entry.converter);
      }
    }

    return matches;
  }

  public synchronized <T, R> List<Class<R>> findTargetClasses(Class<T> dataClass, Class<R> resultClass) {
    List<Class<R>> result = new ArrayList<>();
    
    for (String key : keys) {
      List<TranscodeEntry<?, ?>> bucket = buckets.get(key);
      if (bucket == null)
        continue;
      
      for (TranscodeEntry<?, ?> entry : bucket) {
        // Each resource class is added once, at the position of its first match. For example, two
        // buckets that both hold matching entries with resource class C yield C only once.
        if (!entry.matches(dataClass, resultClass) || result.contains(entry.resourceClass))
          continue;
        
        result.add((Class<R>) entry.resourceClass);
      }
    }
    
    return result;
  }

  /**
   * Keys in orderedKeys come first, in that order, followed by any previous keys missing from it,
   * in their old order. For example, old keys [a, b, c] with orderedKeys [c, x] become [c, x, a,
   * b]. A name with no bucket is skipped by the lookups because buckets.get returns null for it.
   */
  public synchronized void reorderKeys(List<String> orderedKeys) {
    List<String> oldKeys = new ArrayList<>(keys);
    
    keys.clear();
    keys.addAll(orderedKeys);

    for (String oldKey : oldKeys) {
      if (!orderedKeys.contains(oldKey))
        keys.add(oldKey);
    }
  }

  private static class TranscodeEntry<T, R> {
    final ResourceDecoder<T, R> converter;
    final Class<R> resourceClass;
    private final Class<T> dataClass;

    public TranscodeEntry(Class<T> dataClass, Class<R> resultClass, ResourceDecoder<T, R> converter) {
      this.dataClass = dataClass;
      this.resourceClass = resultClass;
      this.converter = converter;
    }

    public boolean matches(Class<?> data, Class<?> result) {
      return this.dataClass.isAssignableFrom(data) && result.isAssignableFrom(this.resourceClass);
    }
  }
}
