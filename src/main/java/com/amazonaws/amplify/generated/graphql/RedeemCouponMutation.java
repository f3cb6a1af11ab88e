/*
 * Defines a GraphQL mutation for the Apollo client. It calls redeemCoupon with ten optional string
 * arguments and reads back its __typename plus optional status and msg strings. Arguments enter
 * through the constructor or the Builder and are held in an immutable Variables object. That
 * object exposes them both as an ordered map and as a marshaller that writes each one by name. The
 * client sends QUERY_DOCUMENT with those variables, and Data.Mapper reads the response, passing
 * the nested redeemCoupon object to RedeemCoupon.Mapper. wrapData returns the parsed Data
 * unchanged, so the raw and final results share one type.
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

public final class RedeemCouponMutation implements Mutation<RedeemCouponMutation.Data, RedeemCouponMutation.Data, RedeemCouponMutation.Variables> {
  /**
   * The ten argument names here, the Variables keys, the marshaller names and the argument map in
   * Data.$responseFields all use the same spelling, including the underscore forms coupon_unlucky
   * and coupon_type. Renaming one without the others breaks the binding between them.
   */
  public static final String OPERATION_DEFINITION = "mutation RedeemCoupon($appId: String, $redeemFrom: String, $userId: String, $uniquecodedata: String, $deviceId: String, $pageIdentifier: String, $text: String, $image: String, $coupon_unlucky: String, $coupon_type: String) {\n"
      + "  redeemCoupon(appId: $appId, redeemFrom: $redeemFrom, userId: $userId, uniquecodedata: $uniquecodedata, deviceId: $deviceId, pageIdentifier: $pageIdentifier, text: $text, image: $image, coupon_unlucky: $coupon_unlucky, coupon_type: $coupon_type) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared across all instances; name() returns this one object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemCoupon";
    }
  };

  /**
   * Set once in the constructor and never replaced.
   */
  private final RedeemCouponMutation.Variables variables;

  public RedeemCouponMutation(@Nullable String appId, @Nullable String redeemFrom,
      @Nullable String userId, @Nullable String uniquecodedata, @Nullable String deviceId,
      @Nullable String pageIdentifier, @Nullable String text, @Nullable String image,
      @Nullable String coupon_unlucky, @Nullable String coupon_type) {
    // The ten arguments are passed in declaration order. Since all of them are Strings, swapping
    // two of them still compiles but sends each value under the other's name.
    variables = new RedeemCouponMutation.Variables(appId, redeemFrom, userId, uniquecodedata, deviceId, pageIdentifier, text, image, coupon_unlucky, coupon_type);
  }

  @Override
  public String operationId() {
    // Fixed per operation, independent of the variables supplied.
    return "84772062772bf78b637b4467f07f3346e7ba26ebfa979c18b1a7a2c73d5848a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RedeemCouponMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemCouponMutation.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper with its own nested RedeemCoupon.Mapper.
    return new Data.Mapper();
  }

  @Override
  public RedeemCouponMutation.Data wrapData(RedeemCouponMutation.Data data) {
    // Returns its input: there is no conversion between the parsed Data and the returned Data.
    return data;
  }

  /**
   * Entry point for the Builder, whose constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the ten arguments before construction. Every field starts null and stays null unless
   * its setter is called, so build() works with any subset of arguments set. Setters return this
   * for chaining and overwrite any earlier value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String redeemFrom;

    @Nullable
    private String userId;

    @Nullable
    private String uniquecodedata;

    @Nullable
    private String deviceId;

    @Nullable
    private String pageIdentifier;

    @Nullable
    private String text;

    @Nullable
    private String image;

    @Nullable
    private String coupon_unlucky;

    @Nullable
    private String coupon_type;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder redeemFrom(@Nullable String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder uniquecodedata(@Nullable String uniquecodedata) {
      this.uniquecodedata = uniquecodedata;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder coupon_unlucky(@Nullable String coupon_unlucky) {
      this.coupon_unlucky = coupon_unlucky;
      return this;
    }

    public Builder coupon_type(@Nullable String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    /**
     * Passes the fields in the same positional order as the constructor parameters; because all of
     * them are Strings, the compiler would not catch a mismatch here.
     */
    public RedeemCouponMutation build() {
      return new RedeemCouponMutation(appId, redeemFrom, userId, uniquecodedata, deviceId, pageIdentifier, text, image, coupon_unlucky, coupon_type);
    }
  }

  /**
   * Immutable holder of the ten arguments, kept both as fields for the marshaller and as a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The map keeps insertion order and accepts nulls, so it lists appId through coupon_type in
     * declaration order and keeps entries whose value is null. transient makes Java serialization
     * skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String redeemFrom;

    @Nullable
    private final String userId;

    @Nullable
    private final String uniquecodedata;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String pageIdentifier;

    @Nullable
    private final String text;

    @Nullable
    private final String image;

    @Nullable
    private final String coupon_unlucky;

    @Nullable
    private final String coupon_type;

    Variables(@Nullable String appId, @Nullable String redeemFrom, @Nullable String userId,
        @Nullable String uniquecodedata, @Nullable String deviceId, @Nullable String pageIdentifier,
        @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky,
        @Nullable String coupon_type) {
      this.appId = appId;
      this.redeemFrom = redeemFrom;
      this.userId = userId;
      this.uniquecodedata = uniquecodedata;
      this.deviceId = deviceId;
      this.pageIdentifier = pageIdentifier;
      this.text = text;
      this.image = image;
      this.coupon_unlucky = coupon_unlucky;
      this.coupon_type = coupon_type;
      // Every key is put whatever its value, so the map always holds ten entries, for example
      // appId=null when no appId was given.
      this.valueMap.put("appId", appId);
      this.valueMap.put("redeemFrom", redeemFrom);
      this.valueMap.put("userId", userId);
      this.valueMap.put("uniquecodedata", uniquecodedata);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.valueMap.put("text", text);
      this.valueMap.put("image", image);
      this.valueMap.put("coupon_unlucky", coupon_unlucky);
      this.valueMap.put("coupon_type", coupon_type);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String redeemFrom() {
      return redeemFrom;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String uniquecodedata() {
      return uniquecodedata;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String pageIdentifier() {
      return pageIdentifier;
    }

    @Nullable
    public String text() {
      return text;
    }

    @Nullable
    public String image() {
      return image;
    }

    @Nullable
    public String coupon_unlucky() {
      return coupon_unlucky;
    }

    @Nullable
    public String coupon_type() {
      return coupon_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map; attempts to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all ten variables with writeString in declaration order, null ones included; an
      // IOException from the writer propagates to the caller.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("redeemFrom", redeemFrom);
          writer.writeString("userId", userId);
          writer.writeString("uniquecodedata", uniquecodedata);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("text", text);
          writer.writeString("image", image);
          writer.writeString("coupon_unlucky", coupon_unlucky);
          writer.writeString("coupon_type", coupon_type);
        }
      };
    }
  }

  /**
   * The redeemCoupon result object: a required type name and two optional strings, status and msg.
   */
  public static class RedeemCoupon {
    /**
     * Indexes 0, 1 and 2 map to __typename, status and msg, and the marshaller and the Mapper rely
     * on these positions. Only __typename is marked non-optional.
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
     * Caches for toString and hashCode, filled on first use. volatile publishes them across
     * threads, and a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RedeemCoupon(@Nonnull String __typename, @Nullable String status, @Nullable String msg) {
      // Fails fast with a NullPointerException if the type name is null, so later code can call
      // methods on __typename directly.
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
          // Writes the three fields in array order; status and msg may be null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and reused, which holds because every field is final.
      if ($toString == null) {
        $toString = "RedeemCoupon{"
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
      if (o instanceof RedeemCoupon) {
        RedeemCoupon that = (RedeemCoupon) o;
        // __typename is non-null by construction, so it is compared directly, while status and msg
        // each need a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Mixes in three fields: start at 1, then for each field multiply by 1000003 and XOR its
        // hash, using 0 for null. With a type name hash of 5 and the other two fields null, the
        // first step gives 1000006. The next two multiplications overflow and wrap within int
        // range, and the XORs with 0 change nothing.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h$;
        // Set after $hashCode is written, so a reader that sees true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RedeemCoupon> {
      @Override
      public RedeemCoupon map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields; a null __typename read here is
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new RedeemCoupon(__typename, status, msg);
      }
    }
  }

  /**
   * Top-level response holder with one optional redeemCoupon field.
   */
  public static class Data implements Operation.Data {
    /**
     * Each of the ten arguments maps to a two-entry description of kind Variable naming the
     * variable of the same name, so argument values come from Variables at execution. The builder
     * capacities 10 and 2 match the entry counts, and the field is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("redeemCoupon", "redeemCoupon", new UnmodifiableMapBuilder<String, Object>(10)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("redeemFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemFrom")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("uniquecodedata", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniquecodedata")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifier")
        .build())
        .put("text", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "text")
        .build())
        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image")
        .build())
        .put("coupon_unlucky", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_unlucky")
        .build())
        .put("coupon_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final RedeemCoupon redeemCoupon;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RedeemCoupon redeemCoupon) {
      this.redeemCoupon = redeemCoupon;
    }

    @Nullable
    public RedeemCoupon redeemCoupon() {
      return this.redeemCoupon;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null for a missing redeemCoupon, which avoids calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], redeemCoupon != null ? redeemCoupon.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "redeemCoupon=" + redeemCoupon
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
        // Equal when both lack a result, or when both results are equal field by field.
        return (this.redeemCoupon == null) ? (that.redeemCoupon == null) : this.redeemCoupon.equals(that.redeemCoupon);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With one field only and no result, the hash is 1*1000003 XOR 0 = 1000003.
        h$ ^= (redeemCoupon == null) ? 0 : redeemCoupon.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every response that mapper handles.
       */
      final RedeemCoupon.Mapper redeemCouponFieldMapper = new RedeemCoupon.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a reader for the nested object, and the anonymous ObjectReader
        // passes it to redeemCouponFieldMapper to build a RedeemCoupon.
        final RedeemCoupon redeemCoupon = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RedeemCoupon>() {
          @Override
          public RedeemCoupon read(ResponseReader reader) {
            return redeemCouponFieldMapper.map(reader);
          }
        });
        // A null redeemCoupon is kept as it is, giving a Data whose accessor returns null.
        return new Data(redeemCoupon);
      }
    }
  }
}
