/*
 * Defines a GraphQL query for the userFilesList field, with two optional string variables, appId
 * and userId, for the Apollo client to run. A caller creates it through the constructor or through
 * Builder, which stores both values in an immutable Variables object. The client reads the query
 * text, the variables and the response mapper from the query. A response flows from Data.Mapper
 * through readObject into UserFilesList.Mapper, which reads __typename and the AWSJSON custom
 * value named return as a String. wrapData returns its argument, so Data serves as both the raw
 * and the wrapped result type.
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

import type.CustomType;

public final class UserFilesListQuery implements Query<UserFilesListQuery.Data, UserFilesListQuery.Data, UserFilesListQuery.Variables> {
  /**
   * Query text sent to the server. Each $-variable name here must match a key written by Variables
   * and a variableName in Data.$responseFields, or the arguments will not line up.
   */
  public static final String OPERATION_DEFINITION = "query UserFilesList($appId: String, $userId: String) {\n"
      + "  userFilesList(appId: $appId, userId: $userId) {\n"
      + "    __typename\n"
      + "    return\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserFilesList";
    }
  };

  private final UserFilesListQuery.Variables variables;

  public UserFilesListQuery(@Nullable String appId, @Nullable String userId) {
    variables = new UserFilesListQuery.Variables(appId, userId);
  }

  @Override
  public String operationId() {
    // A constant identifier string for this operation. It is the same for every instance, whatever
    // the variables hold.
    return "a4575443aa3bacf31c9173dc4f680efd7b1b92c2986ccca2791c3b687192f1ec";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserFilesListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserFilesListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public UserFilesListQuery.Data wrapData(UserFilesListQuery.Data data) {
    // Identity, because the class passes Data as both the parsed and the wrapped type parameter of
    // Query.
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
   * Mutable and not thread-safe. Each build() call creates a new query from the current values,
   * and any value left unset stays null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public UserFilesListQuery build() {
      return new UserFilesListQuery(appId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it. LinkedHashMap keeps appId before userId and
     * accepts null values, so an unset variable still appears as a key mapped to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    /**
     * Package-private, so outside code creates Variables only through the query constructor or
     * Builder.
     */
    Variables(@Nullable String appId, @Nullable String userId) {
      this.appId = appId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, which is never changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the values in the same order as valueMap. The names must match the $-variables
          // in OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class UserFilesList {
    /**
     * Mapper and both marshallers index this array by position: 0 is __typename and 1 is return.
     * The fourth argument marks __typename as required and return as optional, and the field is
     * declared as the AWSJSON custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("return", "return", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String return_;

    /**
     * Caches for toString and hashCode. They are volatile, so a value computed by one thread is
     * visible to others. Two threads racing may both compute it, which is harmless because the
     * inputs are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserFilesList(@Nonnull String __typename, @Nullable String return_) {
      // Throws a NullPointerException with this message if __typename is null, so mapping a
      // response that lacks __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.return_ = return_;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String return_() {
      return this.return_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because $responseFields is typed as plain ResponseField, while
          // writeCustom requires the custom-type subclass.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], return_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserFilesList{"
          + "__typename=" + __typename + ", "
          + "return_=" + return_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserFilesList) {
        UserFilesList that = (UserFilesList) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. return_ may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.return_ == null) ? (that.return_ == null) : this.return_.equals(that.return_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The constant 1000003 folds in each field in turn. int overflow wraps silently. A null
      // return_ contributes 0, so the result is then (1000003 ^ h(__typename)) * 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (return_ == null) ? 0 : return_.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserFilesList> {
      @Override
      public UserFilesList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The result is assigned to a String, so the adapter registered for AWSJSON must produce a
        // String.
        final String return_ = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new UserFilesList(__typename, return_);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Passes the two arguments to userFilesList by referring to query variables by name ("kind":
     * "Variable") rather than literal values. The value true marks the whole object as optional,
     * which matches the nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userFilesList", "userFilesList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UserFilesList userFilesList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserFilesList userFilesList) {
      this.userFilesList = userFilesList;
    }

    @Nullable
    public UserFilesList userFilesList() {
      return this.userFilesList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When userFilesList is absent, writes a null object instead of calling marshaller().
          writer.writeObject($responseFields[0], userFilesList != null ? userFilesList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userFilesList=" + userFilesList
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
        return (this.userFilesList == null) ? (that.userFilesList == null) : this.userFilesList.equals(that.userFilesList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a null userFilesList, this gives 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (userFilesList == null) ? 0 : userFilesList.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper, created once and reused for every map call on this Data.Mapper.
       */
      final UserFilesList.Mapper userFilesListFieldMapper = new UserFilesList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the child mapper, which parses the
        // object's own fields.
        final UserFilesList userFilesList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserFilesList>() {
          @Override
          public UserFilesList read(ResponseReader reader) {
            return userFilesListFieldMapper.map(reader);
          }
        });
        return new Data(userFilesList);
      }
    }
  }
}
