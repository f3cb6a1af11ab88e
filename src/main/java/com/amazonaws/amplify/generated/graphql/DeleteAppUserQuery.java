/*
 * Wraps the DeleteAppUser GraphQL query for the Apollo client. Three optional strings, appId,
 * appName and appUserId, come in through the constructor or the Builder and are held in Variables.
 * Apollo sends QUERY_DOCUMENT with those variables, read from Variables either as an ordered map
 * or through its marshaller. The reply's deleteAppUser object is parsed by Data.Mapper and then
 * DeleteAppUser.Mapper, and the only field selected and read is __typename. The mappers and
 * marshallers address fields by their position in the $responseFields arrays.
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

public final class DeleteAppUserQuery implements Query<DeleteAppUserQuery.Data, DeleteAppUserQuery.Data, DeleteAppUserQuery.Variables> {
  /**
   * This is declared as a query, not a mutation. It selects only __typename, so the parsed result
   * holds nothing beyond the object's type name, or null when the object is absent.
   */
  public static final String OPERATION_DEFINITION = "query DeleteAppUser($appId: String, $appName: String, $appUserId: String) {\n"
      + "  deleteAppUser(appId: $appId, appName: $appName, appUserId: $appUserId) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAppUser";
    }
  };

  /**
   * This is set once in the constructor, and variables() always returns this same instance.
   */
  private final DeleteAppUserQuery.Variables variables;

  /**
   * Any of the three values may be null and is still sent under its name.
   */
  public DeleteAppUserQuery(@Nullable String appId, @Nullable String appName,
      @Nullable String appUserId) {
    variables = new DeleteAppUserQuery.Variables(appId, appName, appUserId);
  }

  @Override
  public String operationId() {
    return "4cccd06d9c64d9c25a0272281cf7ba8b97c00bb706bcfc2f98c5b6dc84206d8a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAppUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAppUserQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public DeleteAppUserQuery.Data wrapData(DeleteAppUserQuery.Data data) {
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
   * A value whose setter is never called stays null. Each call to build() creates a new query from
   * the values held at that moment.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String appName;

    @Nullable
    private String appUserId;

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

    public DeleteAppUserQuery build() {
      return new DeleteAppUserQuery(appId, appName, appUserId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The map keeps insertion order: appId, appName, appUserId. It is marked transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String appName;

    @Nullable
    private final String appUserId;

    /**
     * Fills the fields and the map from the same arguments, so valueMap() and marshaller() agree.
     * A null argument becomes a key with a null value.
     */
    Variables(@Nullable String appId, @Nullable String appName, @Nullable String appUserId) {
      this.appId = appId;
      this.appName = appName;
      this.appUserId = appUserId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("appName", appName);
      this.valueMap.put("appUserId", appUserId);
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so the live map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same names, in the same order, as the value map.
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("appUserId", appUserId);
        }
      };
    }
  }

  public static class DeleteAppUser {
    /**
     * Only __typename is selected, and it is flagged non-optional, so Mapper and marshaller use
     * index 0 alone.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is written after $hashCode, so a thread that sees true also sees the stored value.
     */
    private volatile boolean $hashCodeMemoized;

    public DeleteAppUser(@Nonnull String __typename) {
      // Rejects a null __typename, so equals() and hashCode() can use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteAppUser{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppUser) {
        DeleteAppUser that = (DeleteAppUser) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With this single field, the hash is (1*1000003) ^ __typename.hashCode().
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppUser> {
      @Override
      public DeleteAppUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new DeleteAppUser(__typename);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds appId, appName and appUserId to the operation variables of the same names, matching
     * the deleteAppUser call in OPERATION_DEFINITION. The map builder is sized for those three
     * entries. The object is flagged optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAppUser", "deleteAppUser", new UnmodifiableMapBuilder<String, Object>(3)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final DeleteAppUser deleteAppUser;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts a null deleteAppUser, which stands for a missing result.
     */
    public Data(@Nullable DeleteAppUser deleteAppUser) {
      this.deleteAppUser = deleteAppUser;
    }

    @Nullable
    public DeleteAppUser deleteAppUser() {
      return this.deleteAppUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteAppUser is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteAppUser != null ? deleteAppUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteAppUser=" + deleteAppUser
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
        // Two Data objects whose deleteAppUser values are both null count as equal.
        return (this.deleteAppUser == null) ? (that.deleteAppUser == null) : this.deleteAppUser.equals(that.deleteAppUser);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null deleteAppUser, the hash is 1*1000003 ^ 0, which is 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (deleteAppUser == null) ? 0 : deleteAppUser.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final DeleteAppUser.Mapper deleteAppUserFieldMapper = new DeleteAppUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes the nested reader to DeleteAppUser.Mapper, which reads only __typename.
        final DeleteAppUser deleteAppUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAppUser>() {
          @Override
          public DeleteAppUser read(ResponseReader reader) {
            return deleteAppUserFieldMapper.map(reader);
          }
        });
        return new Data(deleteAppUser);
      }
    }
  }
}
