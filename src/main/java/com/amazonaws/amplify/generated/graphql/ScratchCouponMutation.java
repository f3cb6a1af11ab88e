/*
 * Describes one GraphQL mutation for the Apollo client: the mutation text, a fixed operation id
 * and name, nine optional string variables, and the mappers that turn the reply into typed
 * objects. Callers either pass all nine values to the constructor or set any subset on a Builder.
 * Either way the values end up in a Variables object whose fields are final, whose marshaller
 * writes them as strings and whose value map lists them in declaration order. Reply parsing starts
 * at Data.Mapper, which reads the nullable scratchCoupon object and passes its fields to
 * ScratchCoupon.Mapper. Data and ScratchCoupon compare by value and cache toString and hashCode
 * after first use.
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

public final class ScratchCouponMutation implements Mutation<ScratchCouponMutation.Data, ScratchCouponMutation.Data, ScratchCouponMutation.Variables> {
  /**
   * Nine variables feed the one scratchCoupon field, which selects __typename, status and msg. The
   * descriptor arrays in ScratchCoupon and Data must match these field and argument names, because
   * the mappers read through those descriptors and not by parsing this text.
   */
  public static final String OPERATION_DEFINITION = "mutation ScratchCoupon($appId: String, $pageId: String, $couponCode: String, $couponType: String, $scratchStatus: String, $deviceId: String, $deviceType: String, $couponScratchText: String, $userId: String) {\n"
      + "  scratchCoupon(appId: $appId, pageId: $pageId, couponCode: $couponCode, couponType: $couponType, scratchStatus: $scratchStatus, deviceId: $deviceId, deviceType: $deviceType, couponScratchText: $couponScratchText, userId: $userId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are referenced, so the document sent is the definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ScratchCoupon";
    }
  };

  private final ScratchCouponMutation.Variables variables;

  /**
   * The argument order here must match the order of the Variables constructor. All parameters are
   * Strings, so a swap would compile without error and silently send values under the wrong names.
   */
  public ScratchCouponMutation(@Nullable String appId, @Nullable String pageId,
      @Nullable String couponCode, @Nullable String couponType, @Nullable String scratchStatus,
      @Nullable String deviceId, @Nullable String deviceType, @Nullable String couponScratchText,
      @Nullable String userId) {
    variables = new ScratchCouponMutation.Variables(appId, pageId, couponCode, couponType, scratchStatus, deviceId, deviceType, couponScratchText, userId);
  }

  @Override
  public String operationId() {
    // A constant string tied to this mutation; it does not depend on the variable values.
    return "97bc71c0365932307a8532567de1eb65a58e1c7578ab1bada9d5742dd9ded8a6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ScratchCouponMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ScratchCouponMutation.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper with its own ScratchCoupon.Mapper. The mappers keep no
    // state, so a new one behaves the same as a reused one.
    return new Data.Mapper();
  }

  @Override
  public ScratchCouponMutation.Data wrapData(ScratchCouponMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation signature, so the value is
    // returned as is.
    return data;
  }

  /**
   * The Builder constructor is package-private, so code outside this package can only get a
   * Builder here.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any of the nine setters may be skipped, which leaves that variable null. Setters may run in
   * any order, and the last value set wins. build() may be called more than once, and each call
   * makes a new mutation from the current values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String couponCode;

    @Nullable
    private String couponType;

    @Nullable
    private String scratchStatus;

    @Nullable
    private String deviceId;

    @Nullable
    private String deviceType;

    @Nullable
    private String couponScratchText;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder couponType(@Nullable String couponType) {
      this.couponType = couponType;
      return this;
    }

    public Builder scratchStatus(@Nullable String scratchStatus) {
      this.scratchStatus = scratchStatus;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder couponScratchText(@Nullable String couponScratchText) {
      this.couponScratchText = couponScratchText;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public ScratchCouponMutation build() {
      // Passes the fields in the constructor's parameter order; a mismatch would compile, because
      // every parameter is a String.
      return new ScratchCouponMutation(appId, pageId, couponCode, couponType, scratchStatus, deviceId, deviceType, couponScratchText, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The variables are held twice, in the final fields and in this map. The constructor fills
     * both from the same arguments, so they cannot disagree.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String couponCode;

    @Nullable
    private final String couponType;

    @Nullable
    private final String scratchStatus;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String couponScratchText;

    @Nullable
    private final String userId;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String couponCode,
        @Nullable String couponType, @Nullable String scratchStatus, @Nullable String deviceId,
        @Nullable String deviceType, @Nullable String couponScratchText, @Nullable String userId) {
      this.appId = appId;
      this.pageId = pageId;
      this.couponCode = couponCode;
      this.couponType = couponType;
      this.scratchStatus = scratchStatus;
      this.deviceId = deviceId;
      this.deviceType = deviceType;
      this.couponScratchText = couponScratchText;
      this.userId = userId;
      // LinkedHashMap keeps insertion order, so the keys come out in the mutation's declaration
      // order. Nulls are stored as entries, so all nine keys are always present even when the
      // Builder set none of them.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("couponCode", couponCode);
      this.valueMap.put("couponType", couponType);
      this.valueMap.put("scratchStatus", scratchStatus);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("couponScratchText", couponScratchText);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String couponCode() {
      return couponCode;
    }

    @Nullable
    public String couponType() {
      return couponType;
    }

    @Nullable
    public String scratchStatus() {
      return scratchStatus;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String couponScratchText() {
      return couponScratchText;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields and writes all nine in
      // declaration order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("couponCode", couponCode);
          writer.writeString("couponType", couponType);
          writer.writeString("scratchStatus", scratchStatus);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("couponScratchText", couponScratchText);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class ScratchCoupon {
    /**
     * Descriptors shared by Mapper and marshaller, by index: 0 is __typename, 1 is status, 2 is
     * msg. The boolean is false only for __typename, marking it required, and true for status and
     * msg, marking them optional. Reading and writing both go by index, so reordering this array
     * would misalign them.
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
     * These caches are volatile so a value stored by one thread is visible to others. If two
     * threads compute at once, the fields are final, so both store the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ScratchCoupon(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // __typename is the one required field. A null here, including one read by Mapper from a
      // reply, is rejected by checkNotNull and no object is built.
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
          // Writes use the same descriptors and the same order as Mapper's reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ScratchCoupon{"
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
      if (o instanceof ScratchCoupon) {
        ScratchCoupon that = (ScratchCoupon) o;
        // __typename is compared directly because the constructor forbids null. status and msg
        // count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded into h$ by multiplying by 1000003 and then XOR-ing in the field's
      // hash, with null counting as 0. Overflow wraps in int arithmetic. The result depends only
      // on field values, so equal objects share a hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // reads the finished hash, by volatile ordering.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScratchCoupon> {
      @Override
      public ScratchCoupon map(ResponseReader reader) {
        // Reads follow descriptor order. status and msg may come back null, while a null
        // __typename makes the constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new ScratchCoupon(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each of the nine arguments maps to kind Variable and a variableName, so the field's
     * arguments take their values from Variables at request time and are not fixed in this
     * descriptor. The capacities 9 and 2 match the entry counts. The final true marks the object
     * optional, so scratchCoupon may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("scratchCoupon", "scratchCoupon", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("couponCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponCode")
        .build())
        .put("couponType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponType")
        .build())
        .put("scratchStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "scratchStatus")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("couponScratchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponScratchText")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ScratchCoupon scratchCoupon;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ScratchCoupon scratchCoupon) {
      this.scratchCoupon = scratchCoupon;
    }

    @Nullable
    public ScratchCoupon scratchCoupon() {
      return this.scratchCoupon;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null scratchCoupon is written as null. Otherwise the nested ScratchCoupon marshaller
          // writes its three fields inside this object.
          writer.writeObject($responseFields[0], scratchCoupon != null ? scratchCoupon.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "scratchCoupon=" + scratchCoupon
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
        // Equality rests only on scratchCoupon, and two Data objects that both hold null are
        // equal.
        return (this.scratchCoupon == null) ? (that.scratchCoupon == null) : this.scratchCoupon.equals(that.scratchCoupon);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with scratchCoupon null: 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003,
      // which is cached.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (scratchCoupon == null) ? 0 : scratchCoupon.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final ScratchCoupon.Mapper scratchCouponFieldMapper = new ScratchCoupon.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to this ObjectReader, which delegates to
        // ScratchCoupon.Mapper to build the object.
        final ScratchCoupon scratchCoupon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ScratchCoupon>() {
          @Override
          public ScratchCoupon read(ResponseReader reader) {
            return scratchCouponFieldMapper.map(reader);
          }
        });
        return new Data(scratchCoupon);
      }
    }
  }
}
