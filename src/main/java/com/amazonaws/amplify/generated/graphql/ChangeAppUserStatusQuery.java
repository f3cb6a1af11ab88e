/*
 * Describes one GraphQL query, changeAppUserStatus, to the Apollo client. It holds the query text,
 * five optional string variables, and the code that turns the JSON reply into objects. A caller
 * fills the variables through the constructor or Builder, which stores them in an immutable
 * Variables object. Apollo then sends queryDocument() and variables() and parses the reply with
 * the mapper from responseFieldMapper(). Data.Mapper reads the single top-level object and passes
 * its contents to ChangeAppUserStatus.Mapper, which fills the __typename, status and msg strings.
 * No object here changes after construction, so the cached strings and hash codes stay valid.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ChangeAppUserStatusQuery implements Query<ChangeAppUserStatusQuery.Data, ChangeAppUserStatusQuery.Data, ChangeAppUserStatusQuery.Variables> {
  /**
   * Every variable is declared as a nullable String, so the server accepts any of them missing.
   * The selection asks for __typename, which the response class requires, plus status and msg.
   */
  public static final String OPERATION_DEFINITION = "query ChangeAppUserStatus($appId: String, $appName: String, $appUserId: String, $lang: String, $status: String) {\n"
      + "  changeAppUserStatus(appId: $appId, appName: $appName, appUserId: $appUserId, lang: $lang, status: $status) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * The operation has no fragments, so the document sent is just the definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance that every query object returns from name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeAppUserStatus";
    }
  };

  private final ChangeAppUserStatusQuery.Variables variables;

  /**
   * Argument order must match the Variables constructor. Swapping two of these strings still
   * compiles, but sends each value under the wrong variable name.
   */
  public ChangeAppUserStatusQuery(@Nullable String appId, @Nullable String appName,
      @Nullable String appUserId, @Nullable String lang, @Nullable String status) {
    variables = new ChangeAppUserStatusQuery.Variables(appId, appName, appUserId, lang, status);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string as-is; nothing in this class computes it or checks it
    // against the query text.
    return "3e83bbae26e5f229b840ead3fc078f31e0123cbd3607279cd45bec6e629bd792";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangeAppUserStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeAppUserStatusQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call. Its only state is the nested mapper it builds for itself.
    return new Data.Mapper();
  }

  @Override
  public ChangeAppUserStatusQuery.Data wrapData(ChangeAppUserStatusQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any field left unset stays null and is sent as a null variable. Each setter returns the same
   * builder for chaining, and build() can be called more than once.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String appName;

    @Nullable
    private String appUserId;

    @Nullable
    private String lang;

    @Nullable
    private String status;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public ChangeAppUserStatusQuery build() {
      return new ChangeAppUserStatusQuery(appId, appName, appUserId, lang, status);
    }
  }

  /**
   * Keeps each value twice: once in a final field for the typed getters, and once in valueMap. The
   * LinkedHashMap keeps insertion order: appId, appName, appUserId, lang, status.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization leaves the map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String appName;

    @Nullable
    private final String appUserId;

    @Nullable
    private final String lang;

    @Nullable
    private final String status;

    Variables(@Nullable String appId, @Nullable String appName, @Nullable String appUserId,
        @Nullable String lang, @Nullable String status) {
      this.appId = appId;
      this.appName = appName;
      this.appUserId = appUserId;
      this.lang = lang;
      this.status = status;
      // Null values are stored as well, so the map always holds all five keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("status", status);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String appUserId() {
      return appUserId;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, so callers cannot add, change or remove
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable, null or not, in the same order the map was filled.
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("appUserId", appUserId);
          writer.writeString("lang", lang);
          writer.writeString("status", status);
        }
      };
    }
  }

  /**
   * The object returned under changeAppUserStatus. Equality, hashing and toString all cover its
   * three strings.
   */
  public static class ChangeAppUserStatus {
    /**
     * The boolean marks a field optional: false for __typename, which must be present, and true
     * for status and msg, which may be null. The mapper reads and the marshaller writes in the
     * index order of this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * These caches are filled lazily and marked volatile, so a value written by one thread is
     * visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ChangeAppUserStatus(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // Rejects a null __typename, so a reply that lacks it fails here instead of producing a
      // half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. Two threads racing here both build identical text, because
      // the fields never change.
      if ($toString == null) {
        $toString = "ChangeAppUserStatus{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChangeAppUserStatus) {
        ChangeAppUserStatus that = (ChangeAppUserStatus) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other two fields use null-aware checks, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Start at 1, then for each field multiply by 1000003 and XOR in the field's
      // hash, using 0 for null. The result is ((1000003 ^ t) * 1000003 ^ s) * 1000003 ^ m, and
      // overflow wraps silently in int arithmetic.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The hash is stored before the flag is set, so a thread that reads the flag as true also
        // sees the stored value.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ChangeAppUserStatus> {
      @Override
      public ChangeAppUserStatus map(ResponseReader reader) {
        // Reads fields in $responseFields order. A null __typename makes the constructor below
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ChangeAppUserStatus(__typename, status, msg);
      }
    }
  }

  /**
   * Root of the reply. It holds the single changeAppUserStatus object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes one object field with five arguments. Each argument carries kind Variable and a
     * variable name, which tells Apollo to take its value from Variables rather than from a fixed
     * literal. The true flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changeAppUserStatus", "changeAppUserStatus", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ChangeAppUserStatus changeAppUserStatus;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ChangeAppUserStatus changeAppUserStatus) {
      this.changeAppUserStatus = changeAppUserStatus;
    }

    @Nullable
    public ChangeAppUserStatus changeAppUserStatus() {
      return this.changeAppUserStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null, without calling marshaller() on it.
          writer.writeObject($responseFields[0], changeAppUserStatus != null ? changeAppUserStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "changeAppUserStatus=" + changeAppUserStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.changeAppUserStatus == null) ? (that.changeAppUserStatus == null) : this.changeAppUserStatus.equals(that.changeAppUserStatus);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested class. With a null field, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (changeAppUserStatus == null) ? 0 : changeAppUserStatus.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map() call.
       */
      final ChangeAppUserStatus.Mapper changeAppUserStatusFieldMapper = new ChangeAppUserStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to this callback, which delegates to
        // the shared nested mapper.
        final ChangeAppUserStatus changeAppUserStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangeAppUserStatus>() {
          @Override
          public ChangeAppUserStatus read(ResponseReader reader) {
            return changeAppUserStatusFieldMapper.map(reader);
          }
        });
        return new Data(changeAppUserStatus);
      }
    }
  }
}
