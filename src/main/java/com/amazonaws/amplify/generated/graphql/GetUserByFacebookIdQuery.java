/*
 * Builds a GraphQL query that sends two optional strings, appId and profileId, and decodes the
 * getUserByFacebookId object returned, which holds a type name and a status string. The two values
 * travel from the constructor or Builder into Variables, where they are kept both as fields and as
 * an ordered map. The same names appear three times and must agree: in OPERATION_DEFINITION, in
 * the input marshaller, and in the argument map of Data.$responseFields. On a response,
 * Data.Mapper reads the outer object and delegates its fields to GetUserByFacebookId.Mapper,
 * producing immutable values with cached toString and hashCode.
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

public final class GetUserByFacebookIdQuery implements Query<GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetUserByFacebookId($appId: String, $profileId: String) {\n"
      + "  getUserByFacebookId(appId: $appId, profileId: $profileId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserByFacebookId";
    }
  };

  private final GetUserByFacebookIdQuery.Variables variables;

  /**
   * Argument order is appId first, then profileId. Both are plain Strings, so swapping them
   * compiles but sends the wrong values.
   */
  public GetUserByFacebookIdQuery(@Nullable String appId, @Nullable String profileId) {
    variables = new GetUserByFacebookIdQuery.Variables(appId, profileId);
  }

  @Override
  public String operationId() {
    // Returned as a fixed string that is not computed from the query text in this class.
    return "a2c22345f1f0a508f7e7676caa9b46122531b42111909a1b37e515e32f68b203";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserByFacebookIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserByFacebookIdQuery.Data> responseFieldMapper() {
    // Each call creates a fresh mapper together with its own nested mapper.
    return new Data.Mapper();
  }

  @Override
  public GetUserByFacebookIdQuery.Data wrapData(GetUserByFacebookIdQuery.Data data) {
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
   * Setters return the same Builder so calls can be chained, and a later call for the same field
   * overwrites the earlier value. Fields never set reach the query as null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String profileId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public GetUserByFacebookIdQuery build() {
      return new GetUserByFacebookIdQuery(appId, profileId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap, so valueMap lists appId before profileId, in the order the constructor puts
     * them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String profileId;

    Variables(@Nullable String appId, @Nullable String profileId) {
      this.appId = appId;
      this.profileId = profileId;
      this.valueMap.put("appId", appId);
      // Null values are stored as well, so both keys are always present even when unset.
      this.valueMap.put("profileId", profileId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String profileId() {
      return profileId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          // Written in the same order as the map entries, using the names of the query variables.
          writer.writeString("profileId", profileId);
        }
      };
    }
  }

  public static class GetUserByFacebookId {
    /**
     * Positions 0 and 1 are shared by marshal and map. status is flagged optional (true), and
     * __typename is the only required field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    /**
     * Cached result of toString. It is safe to reuse because every field it prints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetUserByFacebookId(@Nonnull String __typename, @Nullable String status) {
      // Utils.checkNotNull rejects a null type name here, so every later use of __typename can
      // skip a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A null status is printed as the text null by string concatenation.
        $toString = "GetUserByFacebookId{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserByFacebookId) {
        GetUserByFacebookId that = (GetUserByFacebookId) o;
        // Two objects are equal only when both the type name and status match, with two null
        // statuses counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace with a null status: 1 * 1000003 = 1000003, XOR the type name's hash, multiply by
      // 1000003 again, then XOR 0. Java int overflow simply wraps around during these steps.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h$;
        // The flag is set only after the hash has been stored, so a reader that sees the flag true
        // sees the finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserByFacebookId> {
      @Override
      public GetUserByFacebookId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fields are read by the same indices the marshaller writes, so the array order fixes
        // both.
        final String status = reader.readString($responseFields[1]);
        return new GetUserByFacebookId(__typename, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map has two entries. Each one tags its argument as kind Variable and names the
     * query variable that supplies it, matching the Variables keys.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserByFacebookId", "getUserByFacebookId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetUserByFacebookId getUserByFacebookId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetUserByFacebookId getUserByFacebookId) {
      this.getUserByFacebookId = getUserByFacebookId;
    }

    @Nullable
    public GetUserByFacebookId getUserByFacebookId() {
      return this.getUserByFacebookId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as null, so no nested marshaller is created for it.
          writer.writeObject($responseFields[0], getUserByFacebookId != null ? getUserByFacebookId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserByFacebookId=" + getUserByFacebookId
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
        // The inner objects decide equality, and two Data objects that both lack a result are
        // equal.
        return (this.getUserByFacebookId == null) ? (that.getUserByFacebookId == null) : this.getUserByFacebookId.equals(that.getUserByFacebookId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // For a null inner object this yields 1000003.
        h$ ^= (getUserByFacebookId == null) ? 0 : getUserByFacebookId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map call.
       */
      final GetUserByFacebookId.Mapper getUserByFacebookIdFieldMapper = new GetUserByFacebookId.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards the nested reader to the held mapper. The resulting
        // object, or null, becomes the Data content.
        final GetUserByFacebookId getUserByFacebookId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserByFacebookId>() {
          @Override
          public GetUserByFacebookId read(ResponseReader reader) {
            return getUserByFacebookIdFieldMapper.map(reader);
          }
        });
        return new Data(getUserByFacebookId);
      }
    }
  }
}
