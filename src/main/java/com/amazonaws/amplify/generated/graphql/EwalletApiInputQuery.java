/*
 * Describes one GraphQL query for the Apollo Android client: it holds ten optional string
 * arguments, supplies the query text sent to the server, and turns the JSON reply back into typed
 * objects. Callers create the query either through the ten-argument constructor or through
 * Builder, and both end in an immutable Variables object. When the request is sent,
 * Variables.marshaller writes the arguments. When the reply arrives, Data.Mapper reads the
 * top-level ewalletApiInput field and hands its body to EwalletApiInput.Mapper. Data and
 * EwalletApiInput can be written back through their marshallers, and both cache their string form
 * and hash code because their fields never change after construction.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument straight back.
 */
public final class EwalletApiInputQuery implements Query<EwalletApiInputQuery.Data, EwalletApiInputQuery.Data, EwalletApiInputQuery.Variables> {
  /**
   * The ten $-variables declared here must keep the same spellings as the keys put into
   * Variables.valueMap and written by Variables.marshaller, including the capitalised TrId, or the
   * server will see those arguments as unset. The three selected fields must also stay in step
   * with EwalletApiInput.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query EwalletApiInput($method: String, $appId: String, $appUserId: String, $fromDate: String, $toDate: String, $paymentStatus: String, $offset: String, $count: String, $deviceType: String, $TrId: String) {\n"
      + "  ewalletApiInput(method: $method, appId: $appId, appUserId: $appUserId, fromDate: $fromDate, toDate: $toDate, paymentStatus: $paymentStatus, offset: $offset, count: $count, deviceType: $deviceType, TrId: $TrId) {\n"
      + "    __typename\n"
      + "    userData\n"
      + "    userTransactionHistory\n"
      + "  }\n"
      + "}";

  /**
   * Aliases the definition, so queryDocument sends exactly the text above with no extra fragments
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object; its name matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EwalletApiInput";
    }
  };

  private final EwalletApiInputQuery.Variables variables;

  /**
   * All ten arguments are plain Strings matched by position, so swapping two of them still
   * compiles but sends the values under the wrong variable names; Builder avoids that by naming
   * each one.
   */
  public EwalletApiInputQuery(@Nullable String method, @Nullable String appId,
      @Nullable String appUserId, @Nullable String fromDate, @Nullable String toDate,
      @Nullable String paymentStatus, @Nullable String offset, @Nullable String count,
      @Nullable String deviceType, @Nullable String trId) {
    variables = new EwalletApiInputQuery.Variables(method, appId, appUserId, fromDate, toDate, paymentStatus, offset, count, deviceType, trId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this query reports the same id.
    return "8f7a2d7d0be8867ec79f1df08fd9902fd5bc9e227263a44692a3ad2600ed9b87";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EwalletApiInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EwalletApiInputQuery.Data> responseFieldMapper() {
    // A new Mapper is created per call; it holds only a nested mapper and no per-response state.
    return new EwalletApiInputQuery.Data.Mapper();
  }

  @Override
  public EwalletApiInputQuery.Data wrapData(EwalletApiInputQuery.Data data) {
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
   * Any setter that is never called leaves its field null, which becomes a null entry in
   * Variables. Setters may be called in any order or more than once, and the last value wins.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String appUserId;

    private @Nullable String fromDate;

    private @Nullable String toDate;

    private @Nullable String paymentStatus;

    private @Nullable String offset;

    private @Nullable String count;

    private @Nullable String deviceType;

    private @Nullable String trId;

    /**
     * Package-private, so code outside this package obtains a builder only through
     * EwalletApiInputQuery.builder().
     */
    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder fromDate(@Nullable String fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    public Builder toDate(@Nullable String toDate) {
      this.toDate = toDate;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder trId(@Nullable String trId) {
      this.trId = trId;
      return this;
    }

    /**
     * Each call creates a new query from the current field values, so one builder can produce
     * several queries, and later setter calls do not affect queries already built.
     */
    public EwalletApiInputQuery build() {
      return new EwalletApiInputQuery(method, appId, appUserId, fromDate, toDate, paymentStatus, offset, count, deviceType, trId);
    }
  }

  /**
   * Keeps each argument twice: in final fields for the typed getters, and in valueMap keyed by the
   * GraphQL variable name. Both are filled once in the constructor and never changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String appUserId;

    private final @Nullable String fromDate;

    private final @Nullable String toDate;

    private final @Nullable String paymentStatus;

    private final @Nullable String offset;

    private final @Nullable String count;

    private final @Nullable String deviceType;

    private final @Nullable String trId;

    /**
     * LinkedHashMap keeps the insertion order of the constructor. It is transient, so Java
     * serialisation skips it and it is not restored on deserialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String appUserId,
        @Nullable String fromDate, @Nullable String toDate, @Nullable String paymentStatus,
        @Nullable String offset, @Nullable String count, @Nullable String deviceType,
        @Nullable String trId) {
      this.method = method;
      this.appId = appId;
      this.appUserId = appUserId;
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.paymentStatus = paymentStatus;
      this.offset = offset;
      this.count = count;
      this.deviceType = deviceType;
      this.trId = trId;
      // Null arguments are still stored as entries, so the map always has all ten keys and
      // valueMap().containsKey can't be used to tell whether a value was supplied.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("fromDate", fromDate);
      this.valueMap.put("toDate", toDate);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("offset", offset);
      this.valueMap.put("count", count);
      this.valueMap.put("deviceType", deviceType);
      // The key is TrId to match $TrId in the query text, while the Java field and getter use
      // trId.
      this.valueMap.put("TrId", trId);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String appUserId() {
      return appUserId;
    }

    public @Nullable String fromDate() {
      return fromDate;
    }

    public @Nullable String toDate() {
      return toDate;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    public @Nullable String offset() {
      return offset;
    }

    public @Nullable String count() {
      return count;
    }

    public @Nullable String deviceType() {
      return deviceType;
    }

    public @Nullable String trId() {
      return trId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than a copy; callers cannot change the map, and the view
      // stays the same because the map itself is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all ten variables on every call, null ones included, in the same order as the
          // constructor fills valueMap.
          writer.writeString("method", method);

          writer.writeString("appId", appId);

          writer.writeString("appUserId", appUserId);

          writer.writeString("fromDate", fromDate);

          writer.writeString("toDate", toDate);

          writer.writeString("paymentStatus", paymentStatus);

          writer.writeString("offset", offset);

          writer.writeString("count", count);

          writer.writeString("deviceType", deviceType);

          writer.writeString("TrId", trId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the top-level ewalletApiInput object. Each argument is given as a
     * Variable reference by name, not as a literal value, so the actual values are taken from
     * Variables when the request is built. The true flag marks the object as optional, and the
     * list of conditions is empty.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ewalletApiInput", "ewalletApiInput", new UnmodifiableMapBuilder<String, Object>(10)
        .put("fromDate", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "fromDate")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("method", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("offset", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("appId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("toDate", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "toDate")
        .build())
        .put("count", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "count")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "appUserId")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
        .put("TrId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "TrId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no ewalletApiInput object.
     */
    final @Nullable EwalletApiInput ewalletApiInput;

    /**
     * These fields cache toString and hashCode. They are volatile so that a value one thread
     * computes becomes visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable EwalletApiInput ewalletApiInput) {
      this.ewalletApiInput = ewalletApiInput;
    }

    public @Nullable EwalletApiInput ewalletApiInput() {
      return this.ewalletApiInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the nested object is absent, so the field is written
          // without a body instead of failing on a null dereference.
          writer.writeObject($responseFields[0], ewalletApiInput != null ? ewalletApiInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and each build the string. Because
      // ewalletApiInput is final, both results are equal, so whichever write lands last does no
      // harm.
      if ($toString == null) {
        $toString = "Data{"
          + "ewalletApiInput=" + ewalletApiInput
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EwalletApiInputQuery.Data) {
        EwalletApiInputQuery.Data that = (EwalletApiInputQuery.Data) o;
        // Compares the nested objects by value through EwalletApiInput.equals, and treats two
        // nulls as equal.
        return ((this.ewalletApiInput == null) ? (that.ewalletApiInput == null) : this.ewalletApiInput.equals(that.ewalletApiInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null ewalletApiInput, the result is 1 * 1000003 = 1000003, then XOR 0, which stays
      // 1000003. The flag is set only after $hashCode is stored, so a reader that sees the flag
      // also finds the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ewalletApiInput == null) ? 0 : ewalletApiInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EwalletApiInputQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response that this mapper reads.
       */
      final EwalletApiInput.Mapper ewalletApiInputFieldMapper = new EwalletApiInput.Mapper();

      @Override
      public EwalletApiInputQuery.Data map(ResponseReader reader) {
        // Index 0 must remain the ewalletApiInput field; the anonymous reader only forwards the
        // nested object's reader to EwalletApiInput.Mapper.
        final EwalletApiInput ewalletApiInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EwalletApiInput>() {
          @Override
          public EwalletApiInput read(ResponseReader reader) {
            return ewalletApiInputFieldMapper.map(reader);
          }
        });
        return new EwalletApiInputQuery.Data(ewalletApiInput);
      }
    }
  }

  public static class EwalletApiInput {
    /**
     * Array positions matter: the marshaller and Mapper access the entries by index 0, 1 and 2 and
     * cast entries 1 and 2 to CustomTypeField. Reordering the array therefore breaks those casts
     * or pairs values with the wrong fields. userData and userTransactionHistory use the AWSJSON
     * custom type and are optional, while __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userData", "userData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userTransactionHistory", "userTransactionHistory", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Holds the AWSJSON value as a plain String and not as parsed objects; callers parse it if
     * they need its structure.
     */
    final @Nullable String userData;

    final @Nullable String userTransactionHistory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EwalletApiInput(@Nonnull String __typename, @Nullable String userData,
        @Nullable String userTransactionHistory) {
      // Fails at once with a NullPointerException carrying the message "__typename == null" when
      // the reply has no __typename, so every instance that exists has a non-null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userData = userData;
      this.userTransactionHistory = userTransactionHistory;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String userData() {
      return this.userData;
    }

    public @Nullable String userTransactionHistory() {
      return this.userTransactionHistory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written through writeCustom with the AWSJSON field descriptor, so the custom-type
          // handling applies on output as well as on input.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], userTransactionHistory);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EwalletApiInput{"
          + "__typename=" + __typename + ", "
          + "userData=" + userData + ", "
          + "userTransactionHistory=" + userTransactionHistory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EwalletApiInput) {
        EwalletApiInput that = (EwalletApiInput) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // the two optional fields use null-aware comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.userData == null) ? (that.userData == null) : this.userData.equals(that.userData))
         && ((this.userTransactionHistory == null) ? (that.userTransactionHistory == null) : this.userTransactionHistory.equals(that.userTransactionHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Repeats multiply-by-1000003-then-XOR once per field, in declaration order. Starting from
        // 1, the steps give 1000003 XOR the __typename hash, then that result times 1000003 XOR
        // the userData hash (0 if null), and so on. Changing the order of fields changes every
        // stored hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userData == null) ? 0 : userData.hashCode();
        h *= 1000003;
        h ^= (userTransactionHistory == null) ? 0 : userTransactionHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EwalletApiInput> {
      @Override
      public EwalletApiInput map(ResponseReader reader) {
        // Reads the fields in the same index order as $responseFields. A missing __typename
        // surfaces as the constructor's null check and not here.
        final String __typename = reader.readString($responseFields[0]);
        final String userData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userTransactionHistory = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new EwalletApiInput(__typename, userData, userTransactionHistory);
      }
    }
  }
}
