/*
 * Adapts one type by routing values through a JsonElement tree. A JsonSerializer builds the tree
 * on write and a JsonDeserializer turns it back into a value on read. A direction that has no
 * handler goes to a delegate adapter, which Gson finds by skipping past the creating factory.
 * SingleTypeFactory decides which requested types get such an adapter, and SerializationContext
 * lets the handlers call back into the same Gson for nested values.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.gson.JsonParseException;

import internal.$Gson$Preconditions;
import internal.Streams;
import stream.JsonReader;
import stream.JsonWriter;

/**
 * {@link TypeAdapter} implementation that converts values through a JSON tree
 * using a {@link JsonSerializer} and {@link JsonDeserializer}, falling back to
 * a delegate {@code TypeAdapter} where either is missing.
 *
 * @param <T> type
 */
public final class TreeTypeAdapter<T> extends TypeAdapter<T> {

  private final JsonSerializer<T> serializer;
  private final JsonDeserializer<T> deserializer;
  private final Gson gson;
  private final TypeToken<T> typeToken;
  private final TypeAdapterFactory skipPast;
  /**
   * One context per adapter; as an inner instance it reaches this adapter's gson, and it is passed
   * to every serialize and deserialize call.
   */
  private final TreeTypeAdapter<T>.SerializationContext contextHolder
      = this.new SerializationContext();
  /**
   * Stays null until a direction without a handler first needs it, then is cached by getDelegate.
   */
  private TypeAdapter<T> delegate;

  public TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer,
      Gson gson, TypeToken<T> typeToken, TypeAdapterFactory skipPast) {
    this.serializer = serializer;
    this.deserializer = deserializer;
    this.gson = gson;
    this.typeToken = typeToken;
    this.skipPast = skipPast;
  }

  private TypeAdapter<T> getDelegate() {
    TypeAdapter<T> delegate = this.delegate;
    if (delegate == null) {
      // Asking Gson for the adapter after skipPast keeps it from returning this same
      // TreeTypeAdapter, which would recurse forever.
      delegate = gson.getDelegateAdapter(skipPast, typeToken);
      this.delegate = delegate;
    }
    return delegate;
  }

  @Override
  public T read(JsonReader in) throws IOException {
    // With no deserializer, the stream goes straight to the delegate and no tree is built.
    if (deserializer == null) {
      return getDelegate().read(in);
    }

    // The whole value is parsed into a tree first; a JSON null returns null without calling the
    // deserializer.
    JsonElement value = Streams.parse(in);
    if (value.isJsonNull()) {
      return null;
    }
    return deserializer.deserialize(value, typeToken.getType(), contextHolder);
  }

  @Override
  public void write(JsonWriter out, T value) throws IOException {
    if (serializer == null) {
      getDelegate().write(out, value);
      return;
    }

    // The serializer is never handed a null value; null is written directly as a JSON null.
    if (value == null) {
      out.nullValue();
      return;
    }

    JsonElement tree = serializer.serialize(value, typeToken.getType(), contextHolder);
    Streams.write(tree, out);
  }

  /**
   * Factory to wrap types in serializable / deserializable adapters.
   */
  public static TypeAdapterFactory newFactory(TypeToken<?> typeToken, Object serializer) {
    // The serializer object may implement JsonSerializer, JsonDeserializer or both. Because
    // exactType is false, only an equal TypeToken matches.
    return new SingleTypeFactory(serializer, typeToken, false, null);
  }

  private final class SerializationContext implements JsonSerializationContext, JsonDeserializationContext {
    @Override
    public JsonElement serialize(Object src) {
      return gson.toJsonTree(src);
    }

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc) {
      return gson.toJsonTree(src, typeOfSrc);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <R> R deserialize(JsonElement json, Type typeOfT) throws JsonParseException {
      return (R) gson.fromJson(json, typeOfT);
    }
  }

  /**
   * Factory that creates a {@link TreeTypeAdapter} for matching types.
   */
  private static final class SingleTypeFactory implements TypeAdapterFactory {

    private final TypeToken<?> typeToken;
    private final boolean exactType;
    private final Class<?> hierarchyType;
    private final JsonSerializer<?> serializerOrNull;
    private final JsonDeserializer<?> deserializerOrNull;

    SingleTypeFactory(Object typeAdapter, TypeToken<?> typeToken, boolean exactType,
        Class<?> hierarchyType) {

      // supported types: JsonSerializer, JsonDeserializer
      serializerOrNull = typeAdapter instanceof JsonSerializer
          ? (JsonSerializer<?>) typeAdapter : null;
      deserializerOrNull = typeAdapter instanceof JsonDeserializer
          ? (JsonDeserializer<?>) typeAdapter : null;
      // An object implementing neither interface fails this precondition, so a factory never
      // carries two null handlers.
      $Gson$Preconditions.checkArgument(serializerOrNull != null
          || deserializerOrNull != null);
      this.typeToken = typeToken;
      this.exactType = exactType;
      this.hierarchyType = hierarchyType;
    }

    @SuppressWarnings("unchecked")
    // guaranteed to match typeToken if deserializer present
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      // With a stored token the request must be equal, or, under exactType, the stored type must
      // be the requested raw class: a stored List.class matches a request for List<String>.
      // Without a stored token, any class assignable to hierarchyType matches.
      boolean matches = this.typeToken != null
          ? this.typeToken.equals(typeToken) || exactType && this.typeToken.getType() == typeToken.getRawType()
          : hierarchyType.isAssignableFrom(typeToken.getRawType());
      return matches
          ? new TreeTypeAdapter<>((JsonSerializer<T>) serializerOrNull, (JsonDeserializer<T>) deserializerOrNull, gson, typeToken, this)
          : null;
    }
  }
}
