/*
 * Describes the addDeviceToken mutation for the Apollo client: nine optional string inputs go out,
 * and only the reply object's __typename comes back. Values are set on a Builder or passed to the
 * constructor and frozen in Variables, whose valueMap and marshaller() expose them under their
 * GraphQL names. The reply is read by Data.Mapper, which hands the nested addDeviceToken object to
 * AddDeviceToken.Mapper; both value types can be written back by their marshallers. Data and
 * AddDeviceToken compute toString and hashCode once and reuse the result.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class AddDeviceTokenMutation implements Mutation<AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Variables> {
  /**
   * The selection set holds only __typename, so the reply shows whether an addDeviceToken object
   * came back and its type name, nothing more; each of the nine $ variables must match a Variables
   * key and a Data.$responseFields argument.
   */
  public static final String OPERATION_DEFINITION = "mutation AddDeviceToken($appId: String, $deviceToken: String, $deviceType: String, $deviceId: String, $latitude: String, $longitude: String, $country: String, $countryCode: String, $userId: String) {\n"
      + "  addDeviceToken(appId: $appId, deviceToken: $deviceToken, deviceType: $deviceType, deviceId: $deviceId, latitude: $latitude, longitude: $longitude, country: $country, countryCode: $countryCode, userId: $userId) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One stateless instance shared by all mutations of this type.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddDeviceToken";
    }
  };

  private final AddDeviceTokenMutation.Variables variables;

  /**
   * Arguments may all be null; their order must match the Variables constructor, since all nine
   * are strings and a swapped pair would not be caught at compile time.
   */
  public AddDeviceTokenMutation(@Nullable String appId, @Nullable String deviceToken,
      @Nullable String deviceType, @Nullable String deviceId, @Nullable String latitude,
      @Nullable String longitude, @Nullable String country, @Nullable String countryCode,
      @Nullable String userId) {
    variables = new AddDeviceTokenMutation.Variables(appId, deviceToken, deviceType, deviceId, latitude, longitude, country, countryCode, userId);
  }

  @Override
  public String operationId() {
    // Constant for every instance, independent of the variables passed in.
    return "e16408602c739a5f0a70aafdc5d21d9a65c67d7ebb14040e7fa49b36c2f5b45d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddDeviceTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddDeviceTokenMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper holding its own AddDeviceToken mapper.
    return new Data.Mapper();
  }

  @Override
  public AddDeviceTokenMutation.Data wrapData(AddDeviceTokenMutation.Data data) {
    // Raw and wrapped data are the same type, so wrapping is the identity.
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
   * Every field starts null and stays so unless its setter runs; setters return this for chaining
   * and may overwrite an earlier value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String deviceToken;

    @Nullable
    private String deviceType;

    @Nullable
    private String deviceId;

    @Nullable
    private String latitude;

    @Nullable
    private String longitude;

    @Nullable
    private String country;

    @Nullable
    private String countryCode;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public AddDeviceTokenMutation build() {
      // Passes the nine values in constructor order; the builder is left unchanged and can build
      // again.
      return new AddDeviceTokenMutation(appId, deviceToken, deviceType, deviceId, latitude, longitude, country, countryCode, userId);
    }
  }

  /**
   * Immutable record of the nine inputs, held as final fields for getters and marshaller() and in
   * valueMap for map access.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so iteration runs appId through userId as put below; null values
     * are stored under their keys, and transient excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String deviceToken;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String latitude;

    @Nullable
    private final String longitude;

    @Nullable
    private final String country;

    @Nullable
    private final String countryCode;

    @Nullable
    private final String userId;

    Variables(@Nullable String appId, @Nullable String deviceToken, @Nullable String deviceType,
        @Nullable String deviceId, @Nullable String latitude, @Nullable String longitude,
        @Nullable String country, @Nullable String countryCode, @Nullable String userId) {
      this.appId = appId;
      this.deviceToken = deviceToken;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.latitude = latitude;
      this.longitude = longitude;
      this.country = country;
      this.countryCode = countryCode;
      this.userId = userId;
      // Keys are the GraphQL variable names; each must equal its $ name in OPERATION_DEFINITION
      // for the value to bind to that variable.
      this.valueMap.put("appId", appId);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("country", country);
      this.valueMap.put("countryCode", countryCode);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String deviceToken() {
      return deviceToken;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String latitude() {
      return latitude;
    }

    @Nullable
    public String longitude() {
      return longitude;
    }

    @Nullable
    public String country() {
      return country;
    }

    @Nullable
    public String countryCode() {
      return countryCode;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map filled in the constructor; it always has nine entries, some
      // possibly null.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes from the final fields rather than valueMap, one call per variable in
          // declaration order; the two must be kept in step when inputs change.
          writer.writeString("appId", appId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("country", country);
          writer.writeString("countryCode", countryCode);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Reply object for addDeviceToken; it carries only the GraphQL type name.
   */
  public static class AddDeviceToken {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Lazily filled caches; volatile publishes a value written by one thread to readers on others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddDeviceToken(@Nonnull String __typename) {
      // A missing __typename in the reply fails here with "__typename == null".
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
        // Computed once from the final field; a race can build it twice, but both copies are
        // equal.
        $toString = "AddDeviceToken{"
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
      if (o instanceof AddDeviceToken) {
        AddDeviceToken that = (AddDeviceToken) o;
        // __typename is never null after construction, so it is compared without a null check.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // One field gives h = 1 * 1000003 ^ __typename.hashCode(); for "A" (hash 65) that is
        // 1000003 ^ 65 = 999938.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        // Stored before the flag so that a reader seeing the flag set also sees this value.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddDeviceToken> {
      @Override
      public AddDeviceToken map(ResponseReader reader) {
        // Reads slot 0, the same index marshaller() writes.
        final String __typename = reader.readString($responseFields[0]);
        return new AddDeviceToken(__typename);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Optional object field whose nine arguments each reference the same-named operation variable
     * instead of a literal, so their values are taken from Variables; 9 is the builder's size for
     * those nine entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addDeviceToken", "addDeviceToken", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("countryCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countryCode")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final AddDeviceToken addDeviceToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the possibly null reply object; no validation is done here.
     */
    public Data(@Nullable AddDeviceToken addDeviceToken) {
      this.addDeviceToken = addDeviceToken;
    }

    @Nullable
    public AddDeviceToken addDeviceToken() {
      return this.addDeviceToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addDeviceToken is still written, as a null object.
          writer.writeObject($responseFields[0], addDeviceToken != null ? addDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addDeviceToken=" + addDeviceToken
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
        // Null-aware: two Data with no addDeviceToken are equal.
        return (this.addDeviceToken == null) ? (that.addDeviceToken == null) : this.addDeviceToken.equals(that.addDeviceToken);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null field adds 0, so an empty Data hashes to 1000003.
        h$ ^= (addDeviceToken == null) ? 0 : addDeviceToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data mapper and reused for each read.
       */
      final AddDeviceToken.Mapper addDeviceTokenFieldMapper = new AddDeviceToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader for addDeviceToken to the mapper
        // above; a null result is kept, since Data allows it.
        final AddDeviceToken addDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddDeviceToken>() {
          @Override
          public AddDeviceToken read(ResponseReader reader) {
            return addDeviceTokenFieldMapper.map(reader);
          }
        });
        return new Data(addDeviceToken);
      }
    }
  }
}
