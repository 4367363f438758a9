/*
 * Converts java.sql.Date values to and from JSON strings in a month, day and year text form,
 * mapping JSON null to null in both directions.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

/**
 * Adapt a SQL date for custom Gson specs.
 */
public final class SqlDateTypeAdapter extends TypeAdapter<Date> {

  /**
   * Returning null tells Gson this factory does not handle the type. The == test means
   * java.util.Date and subclasses of java.sql.Date fall through to other adapters.
   */
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Date.class
          ? (TypeAdapter<T>) new SqlDateTypeAdapter()
          : null;
    }
  };

  /**
   * The month is written as a locale-dependent abbreviation and the day without zero padding, so a
   * day of 5 appears as "5", not "05".
   */
  private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

  /**
   * Synchronized because SimpleDateFormat is not thread-safe, and read and write share this one
   * instance.
   */
  @Override
  public synchronized Date read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    try {
      java.util.Date date = format.parse(in.nextString());
      return new Date(date.getTime());
    } catch (ParseException e) {
      // A parse failure is rethrown as JsonSyntaxException so callers see a Gson error rather than
      // a ParseException.
      throw new JsonSyntaxException(e);
    }
  }

  @Override
  public synchronized void write(JsonWriter out, Date value) throws IOException {
    out.value(value == null ? null : format.format(value));
  }
}
