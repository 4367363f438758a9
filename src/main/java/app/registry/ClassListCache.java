package app.registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A cache of lists of {@link Class} keyed by a model, a data and a resource class.
 */
public class ClassListCache {
  /**
   * Holds at most one spare lookup key; see getClasses.
   */
  private final AtomicReference<MultiClassKey> keyPool = new AtomicReference<>();
  private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  /**
   * Returns the list of classes stored for the given model, data and resource classes,
   * or null if nothing was put in the cache for them.
   *
   * @param modelClass the model class of the key
   * @param dataClass the data class of the key
   * @param resourceClass the resource class of the key
   */
  public List<Class<?>> getClasses(
      Class<?> modelClass, Class<?> dataClass, Class<?> resourceClass) {

    // Taking the key with getAndSet(null) means two threads never reset the same key; a thread
    // that finds the pool empty builds its own.
    MultiClassKey key = keyPool.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(modelClass, dataClass, resourceClass);
    } else {
      key.set(modelClass, dataClass, resourceClass);
    }
    List<Class<?>> result;
    synchronized (cache) {
      result = cache.get(key);
    }
    // Returned only after the map read, so the next caller can reset it.
    keyPool.set(key);
    return result;
  }

  /**
   * Stores the list of {@link Class}es for the given model, data and resource classes,
   * replacing any previously stored value for the same key.
   *
   * @param modelClass the model class of the key
   * @param dataClass the data class of the key
   * @param resourceClass the resource class of the key
   * @param decoderClasses the list to store
   */
  public void putClasses(
      Class<?> modelClass,
      Class<?> dataClass,
      Class<?> resourceClass,
      List<Class<?>> decoderClasses) {
    synchronized (cache) {
      // A fresh key, never the pooled one, since the pooled key is reset on later lookups.
      cache.put(
          new MultiClassKey(modelClass, dataClass, resourceClass), decoderClasses);
    }
  }
}
