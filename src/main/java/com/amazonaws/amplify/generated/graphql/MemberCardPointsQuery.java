/*
 * Sends one GraphQL query named MemberCardPoints with nine optional string variables and reads
 * back an object holding __typename, status and msg. The values go from the constructor or Builder
 * into an immutable Variables. The marshaller of Variables writes them as request variables, and
 * Data.$responseFields ties each argument of the memberCardPoints field to the variable of the
 * same name. On the way back, Data.Mapper reads that field and delegates the nested object to
 * MemberCardPoints.Mapper. The Data and MemberCardPoints marshallers write the values out again in
 * the same field order.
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

public final class MemberCardPointsQuery implements Query<MemberCardPointsQuery.Data, MemberCardPointsQuery.Data, MemberCardPointsQuery.Variables> {
  /**
   * Nine variables, all typed String, each passed to the field argument of the same name. Every
   * name here must match a key in Variables.valueMap, the InputFieldMarshaller and the argument
   * map in Data.$responseFields, so adding or renaming one means editing all four places.
   */
  public static final String OPERATION_DEFINITION = "query MemberCardPoints($appId: String, $userId: String, $cardnumber: String, $fulltimecard: String, $validTo: String, $points: String, $type: String, $dailyLimit: String, $pointsAddedDate: String) {\n"
      + "  memberCardPoints(appId: $appId, userId: $userId, cardnumber: $cardnumber, fulltimecard: $fulltimecard, validTo: $validTo, points: $points, type: $type, dailyLimit: $dailyLimit, pointsAddedDate: $pointsAddedDate) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed operation name, shared by every instance of this query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MemberCardPoints";
    }
  };

  private final MemberCardPointsQuery.Variables variables;

  /**
   * All nine arguments may be null and none is checked. Their order is the same as the Variables
   * constructor, so swapping two String arguments here would silently send values under the wrong
   * names.
   */
  public MemberCardPointsQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String cardnumber, @Nullable String fulltimecard, @Nullable String validTo,
      @Nullable String points, @Nullable String type, @Nullable String dailyLimit,
      @Nullable String pointsAddedDate) {
    variables = new MemberCardPointsQuery.Variables(appId, userId, cardnumber, fulltimecard, validTo, points, type, dailyLimit, pointsAddedDate);
  }

  @Override
  public String operationId() {
    // Constant identifier, returned unchanged on every call.
    return "46f89f4e5599e2f2bde6ba0d3bc12b2ca45c82e4579008ab79e98092cc0e31bf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MemberCardPointsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MemberCardPointsQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper on every call, each with its own MemberCardPoints.Mapper.
    return new Data.Mapper();
  }

  @Override
  public MemberCardPointsQuery.Data wrapData(MemberCardPointsQuery.Data data) {
    // The raw and wrapped data types are the same class, so no conversion happens.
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
   * Setters can be chained in any order, and a later call to the same setter replaces the earlier
   * value. Any field not set reaches the query as null. build() reads the current values each
   * time, so one builder can make several queries.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    @Nullable
    private String cardnumber;

    @Nullable
    private String fulltimecard;

    @Nullable
    private String validTo;

    @Nullable
    private String points;

    @Nullable
    private String type;

    @Nullable
    private String dailyLimit;

    @Nullable
    private String pointsAddedDate;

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

    public Builder fulltimecard(@Nullable String fulltimecard) {
      this.fulltimecard = fulltimecard;
      return this;
    }

    public Builder validTo(@Nullable String validTo) {
      this.validTo = validTo;
      return this;
    }

    public Builder points(@Nullable String points) {
      this.points = points;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder dailyLimit(@Nullable String dailyLimit) {
      this.dailyLimit = dailyLimit;
      return this;
    }

    public Builder pointsAddedDate(@Nullable String pointsAddedDate) {
      this.pointsAddedDate = pointsAddedDate;
      return this;
    }

    public MemberCardPointsQuery build() {
      // Passes the fields in constructor order, which must be kept in step with the parameter list
      // above.
      return new MemberCardPointsQuery(appId, userId, cardnumber, fulltimecard, validTo, points, type, dailyLimit, pointsAddedDate);
    }
  }

  /**
   * Immutable holder for the nine values: typed fields serve the accessors and the marshaller, and
   * valueMap serves lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so valueMap iterates from appId to pointsAddedDate in the order of
     * the put calls below. It is transient and so skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    @Nullable
    private final String cardnumber;

    @Nullable
    private final String fulltimecard;

    @Nullable
    private final String validTo;

    @Nullable
    private final String points;

    @Nullable
    private final String type;

    @Nullable
    private final String dailyLimit;

    @Nullable
    private final String pointsAddedDate;

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String cardnumber,
        @Nullable String fulltimecard, @Nullable String validTo, @Nullable String points,
        @Nullable String type, @Nullable String dailyLimit, @Nullable String pointsAddedDate) {
      this.appId = appId;
      this.userId = userId;
      this.cardnumber = cardnumber;
      this.fulltimecard = fulltimecard;
      this.validTo = validTo;
      this.points = points;
      this.type = type;
      this.dailyLimit = dailyLimit;
      this.pointsAddedDate = pointsAddedDate;
      // Every key is put even when its value is null, so valueMap always has exactly nine entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("cardnumber", cardnumber);
      this.valueMap.put("fulltimecard", fulltimecard);
      this.valueMap.put("validTo", validTo);
      this.valueMap.put("points", points);
      this.valueMap.put("type", type);
      this.valueMap.put("dailyLimit", dailyLimit);
      this.valueMap.put("pointsAddedDate", pointsAddedDate);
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

    @Nullable
    public String fulltimecard() {
      return fulltimecard;
    }

    @Nullable
    public String validTo() {
      return validTo;
    }

    @Nullable
    public String points() {
      return points;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Nullable
    public String dailyLimit() {
      return dailyLimit;
    }

    @Nullable
    public String pointsAddedDate() {
      return pointsAddedDate;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A view that cannot be modified, over the live map; it is not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all nine values as strings, nulls included, in the same order as the query
          // header.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("cardnumber", cardnumber);
          writer.writeString("fulltimecard", fulltimecard);
          writer.writeString("validTo", validTo);
          writer.writeString("points", points);
          writer.writeString("type", type);
          writer.writeString("dailyLimit", dailyLimit);
          writer.writeString("pointsAddedDate", pointsAddedDate);
        }
      };
    }
  }

  public static class MemberCardPoints {
    /**
     * The marshaller and the mapper reach these entries by index 0 to 2, so this order has to
     * match both. Only __typename is flagged as required by the boolean argument; status and msg
     * may be absent.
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
     * toString and hashCode are computed lazily and cached. Because every data field is final, a
     * cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MemberCardPoints(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg) {
      // Fails at construction when __typename is null, which is why the equals and hashCode below
      // use it without a null check.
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
      if ($toString == null) {
        // Example: with __typename "T", status null and msg "ok", the result is
        // MemberCardPoints{__typename=T, status=null, msg=ok}.
        $toString = "MemberCardPoints{"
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
      if (o instanceof MemberCardPoints) {
        MemberCardPoints that = (MemberCardPoints) o;
        // Null-safe for status and msg, where two nulls compare equal; __typename is never null
        // here.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached hash is stored before the flag is raised, so another thread cannot see the flag
      // with a hash that was never stored. Each step multiplies by 1000003 and XORs in one field
      // hash, with 0 for null. The int arithmetic may overflow and wrap, which is allowed.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MemberCardPoints> {
      @Override
      public MemberCardPoints map(ResponseReader reader) {
        // Reads the fields in $responseFields order; a null __typename from the reader makes the
        // constructor below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        return new MemberCardPoints(__typename, status, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose nine arguments each point to a query variable by name through the
     * kind and variableName entries. The outer builder is sized to 9 and each inner one to 2,
     * matching their entry counts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("memberCardPoints", "memberCardPoints", new UnmodifiableMapBuilder<String, Object>(9)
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
        .put("fulltimecard", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fulltimecard")
        .build())
        .put("validTo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validTo")
        .build())
        .put("points", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "points")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("dailyLimit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dailyLimit")
        .build())
        .put("pointsAddedDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pointsAddedDate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no memberCardPoints object.
     */
    @Nullable
    final MemberCardPoints memberCardPoints;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MemberCardPoints memberCardPoints) {
      this.memberCardPoints = memberCardPoints;
    }

    @Nullable
    public MemberCardPoints memberCardPoints() {
      return this.memberCardPoints;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no object, and otherwise delegates to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], memberCardPoints != null ? memberCardPoints.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "memberCardPoints=" + memberCardPoints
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
        // Equal when both fields are null, or when MemberCardPoints.equals says the nested objects
        // match.
        return (this.memberCardPoints == null) ? (that.memberCardPoints == null) : this.memberCardPoints.equals(that.memberCardPoints);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null field the stored hash is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR
      // the nested hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (memberCardPoints == null) ? 0 : memberCardPoints.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept as a field so that one MemberCardPoints.Mapper serves every call to map.
       */
      final MemberCardPoints.Mapper memberCardPointsFieldMapper = new MemberCardPoints.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to memberCardPointsFieldMapper, so the nested
        // field mapping stays in MemberCardPoints.Mapper.
        final MemberCardPoints memberCardPoints = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MemberCardPoints>() {
          @Override
          public MemberCardPoints read(ResponseReader reader) {
            return memberCardPointsFieldMapper.map(reader);
          }
        });
        return new Data(memberCardPoints);
      }
    }
  }
}
