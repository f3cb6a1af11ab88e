/*
 * Runs one GraphQL read through the Apollo API: it carries three optional string variables and
 * turns the memberCardPointsDetail object in the response into typed values. A caller builds the
 * query with the constructor or the Builder, and both put the values into one immutable Variables.
 * The client then reads queryDocument, variables and name to send the request. Data.Mapper, handed
 * out by responseFieldMapper, reads the top-level field and passes its object to
 * MemberCardPointsDetail.Mapper, which reads __typename, points and scanQrCode. Each response
 * class can also be written back through its marshaller, using the same $responseFields entries
 * the mappers read.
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

public final class MemberCardPointsDetailQuery implements Query<MemberCardPointsDetailQuery.Data, MemberCardPointsDetailQuery.Data, MemberCardPointsDetailQuery.Variables> {
  /**
   * The variable names here must match the keys written by Variables and the argument map in
   * Data.$responseFields. The selected fields must match MemberCardPointsDetail.$responseFields,
   * or the mappers would look for fields the request never asked for.
   */
  public static final String OPERATION_DEFINITION = "query MemberCardPointsDetail($appId: String, $userId: String, $cardnumber: String) {\n"
      + "  memberCardPointsDetail(appId: $appId, userId: $userId, cardnumber: $cardnumber) {\n"
      + "    __typename\n"
      + "    points\n"
      + "    scanQrCode\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() hands back the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MemberCardPointsDetail";
    }
  };

  private final MemberCardPointsDetailQuery.Variables variables;

  /**
   * Any argument may be null and none is checked; the values are fixed for the life of the query.
   */
  public MemberCardPointsDetailQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String cardnumber) {
    variables = new MemberCardPointsDetailQuery.Variables(appId, userId, cardnumber);
  }

  @Override
  public String operationId() {
    // Constant string, returned unchanged on every call rather than worked out from the document
    // at run time.
    return "8ac09700f2ae996cd8c8a7f65cc9b58ff3769b1b20329141332adbfcadac1d36";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MemberCardPointsDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MemberCardPointsDetailQuery.Data> responseFieldMapper() {
    // Each call builds a new mapper, so no mapping state is shared between responses.
    return new Data.Mapper();
  }

  @Override
  public MemberCardPointsDetailQuery.Data wrapData(MemberCardPointsDetailQuery.Data data) {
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
   * A field that is never set stays null and is sent as null. build() can be called more than
   * once, and each call makes a separate query from the values set so far. The constructor is
   * package-private, so outside code starts from builder().
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    @Nullable
    private String cardnumber;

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

    public Builder cardnumber(@Nullable String cardnumber) {
      this.cardnumber = cardnumber;
      return this;
    }

    public MemberCardPointsDetailQuery build() {
      return new MemberCardPointsDetailQuery(appId, userId, cardnumber);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists appId, userId and cardnumber in that
     * order. The map is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    @Nullable
    private final String cardnumber;

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String cardnumber) {
      this.appId = appId;
      this.userId = userId;
      this.cardnumber = cardnumber;
      // Null values are stored as well, so the map always holds all three keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cardnumber", cardnumber);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String cardnumber() {
      return cardnumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, not a copy, so callers cannot change the
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written, null or not, under the name that OPERATION_DEFINITION uses
          // after the $ sign.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("cardnumber", cardnumber);
        }
      };
    }
  }

  public static class MemberCardPointsDetail {
    /**
     * Position in this array is a contract, because marshaller() and Mapper.map() use indexes 0, 1
     * and 2. The boolean argument marks a field as optional; only __typename is marked required,
     * which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scanQrCode", "scanQrCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String points;

    @Nullable
    final String scanQrCode;

    /**
     * These fields cache toString and hashCode. Volatile makes a value cached by one thread
     * visible to others. A race can compute a value twice, but the fields are final, so both
     * threads get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MemberCardPointsDetail(@Nonnull String __typename, @Nullable String points,
        @Nullable String scanQrCode) {
      // Rejects a null __typename, so equals and hashCode can call its methods without checking
      // for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.points = points;
      this.scanQrCode = scanQrCode;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String points() {
      return this.points;
    }

    @Nullable
    public String scanQrCode() {
      return this.scanQrCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], points);
          writer.writeString($responseFields[2], scanQrCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MemberCardPointsDetail{"
          + "__typename=" + __typename + ", "
          + "points=" + points + ", "
          + "scanQrCode=" + scanQrCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MemberCardPointsDetail) {
        MemberCardPointsDetail that = (MemberCardPointsDetail) o;
        // __typename is compared directly because the constructor forbids null, while two null
        // points or scanQrCode values count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
         && ((this.scanQrCode == null) ? (that.scanQrCode == null) : this.scanQrCode.equals(that.scanQrCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, so through volatile ordering a thread that sees the
      // flag set also sees the stored hash. Trace with both optional fields null: h = 1000003 ^
      // typeHash, then it is multiplied by 1000003 twice with XORs of 0, and any int overflow
      // wraps around without error.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (points == null) ? 0 : points.hashCode();
        h$ *= 1000003;
        h$ ^= (scanQrCode == null) ? 0 : scanQrCode.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MemberCardPointsDetail> {
      @Override
      public MemberCardPointsDetail map(ResponseReader reader) {
        // If the reader hands back null for __typename, the constructor below rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String points = reader.readString($responseFields[1]);
        final String scanQrCode = reader.readString($responseFields[2]);
        return new MemberCardPointsDetail(__typename, points, scanQrCode);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single top-level field and its arguments. Each argument is a map with kind
     * Variable and a variableName, so its value comes from the query variable of that name and not
     * from a literal. The builder is sized for its three entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("memberCardPointsDetail", "memberCardPointsDetail", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("cardnumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardnumber")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final MemberCardPointsDetail memberCardPointsDetail;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MemberCardPointsDetail memberCardPointsDetail) {
      this.memberCardPointsDetail = memberCardPointsDetail;
    }

    @Nullable
    public MemberCardPointsDetail memberCardPointsDetail() {
      return this.memberCardPointsDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing object is written as null instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], memberCardPointsDetail != null ? memberCardPointsDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "memberCardPointsDetail=" + memberCardPointsDetail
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
        return (this.memberCardPointsDetail == null) ? (that.memberCardPointsDetail == null) : this.memberCardPointsDetail.equals(that.memberCardPointsDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field the hash is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (memberCardPointsDetail == null) ? 0 : memberCardPointsDetail.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused on every map call.
       */
      final MemberCardPointsDetail.Mapper memberCardPointsDetailFieldMapper = new MemberCardPointsDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final MemberCardPointsDetail memberCardPointsDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MemberCardPointsDetail>() {
          @Override
          public MemberCardPointsDetail read(ResponseReader reader) {
            return memberCardPointsDetailFieldMapper.map(reader);
          }
        });
        return new Data(memberCardPointsDetail);
      }
    }
  }
}
