/*
 * Describes the TermsAndconditions query, which sends three optional strings (appId, pageId,
 * appName) and reads back status, list and msg. Arguments flow from the constructor or Builder
 * into Variables, which exposes them as an ordered map and writes them by name through
 * marshaller(). Data.Mapper reads the single top-level object and delegates to
 * TermsAndconditions.Mapper, which reads the four fields by fixed index. The list field is
 * declared with CustomType.AWSJSON but is held as a String. The marshallers write the same fields
 * back through the same descriptors, and both value classes cache toString and hashCode.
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

public final class TermsAndconditionsQuery implements Query<TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Variables> {
  /**
   * The selection lists __typename, status, list and msg in the same order as
   * TermsAndconditions.$responseFields. The three $variables are bound to arguments of the same
   * names.
   */
  public static final String OPERATION_DEFINITION = "query TermsAndconditions($appId: String, $pageId: String, $appName: String) {\n"
      + "  termsAndconditions(appId: $appId, pageId: $pageId, appName: $appName) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    list\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TermsAndconditions";
    }
  };

  private final TermsAndconditionsQuery.Variables variables;

  /**
   * Any of the three may be null; they go straight into a new Variables.
   */
  public TermsAndconditionsQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String appName) {
    variables = new TermsAndconditionsQuery.Variables(appId, pageId, appName);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned for every instance whatever its variables.
    return "39fa3f739d4c33b850a67b5bead34f89dc96f5ed009922c0d561e0701a1208db";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TermsAndconditionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TermsAndconditionsQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and each one carries its own nested
    // TermsAndconditions.Mapper.
    return new Data.Mapper();
  }

  @Override
  public TermsAndconditionsQuery.Data wrapData(TermsAndconditionsQuery.Data data) {
    // The reply type and the wrapped type are the same Data, so the value is returned unchanged.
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
   * Each setter stores one value and returns this, so calls can be chained. Unset values stay
   * null, and build() passes them on as null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String appName;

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

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public TermsAndconditionsQuery build() {
      // Arguments must follow the constructor's order (appId, pageId, appName). All three are
      // String, so a swap would compile and go unnoticed.
      return new TermsAndconditionsQuery(appId, pageId, appName);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists appId, pageId and appName in that order. Null values
     * are stored too, so all three keys are always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String appName;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String appName) {
      this.appId = appId;
      this.pageId = pageId;
      this.appName = appName;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appName", appName);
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
    public String appName() {
      return appName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable by name, null ones included, in the same order as the map.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("appName", appName);
        }
      };
    }
  }

  public static class TermsAndconditions {
    /**
     * Index order matters: the marshaller and the Mapper read these entries by position. Index 2
     * is also cast to CustomTypeField, which only works because forCustomType built that entry.
     * Only __typename is required (false); status, list and msg are optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    /**
     * Holds the AWSJSON value as a raw String; nothing in this class parses it.
     */
    @Nullable
    final String list;

    @Nullable
    final String msg;

    /**
     * Caches filled on first use. The fields they depend on are final, so a cached value stays
     * valid.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TermsAndconditions(@Nonnull String __typename, @Nullable String status,
        @Nullable String list, @Nullable String msg) {
      // Throws NullPointerException when __typename is null. The other three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.list = list;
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
    public String list() {
      return this.list;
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
          // The cast gives writeCustom the field's custom type, AWSJSON, together with the value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], list);
          writer.writeString($responseFields[3], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TermsAndconditions{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "list=" + list + ", "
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
      if (o instanceof TermsAndconditions) {
        TermsAndconditions that = (TermsAndconditions) o;
        // Each optional field is compared with null in mind: two nulls are equal, while null and
        // non-null are not.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds four hashes in field order, starting from h = 1 and repeating h = h * 1000003 ^
      // fieldHash, with a null field counting as 0. The int multiply may overflow and wrap.
      // Changing the field order changes the result. The value is stored before the flag is set.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TermsAndconditions> {
      @Override
      public TermsAndconditions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // Uses the same cast as the marshaller, and the custom value is assigned to a String to
        // match the field's type here.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        return new TermsAndconditions(__typename, status, list, msg);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One top-level object field with three arguments. Each argument is bound by kind "Variable"
     * to the operation variable of the same name. true marks the field optional, so Data may hold
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("termsAndconditions", "termsAndconditions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final TermsAndconditions termsAndconditions;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable TermsAndconditions termsAndconditions) {
      this.termsAndconditions = termsAndconditions;
    }

    @Nullable
    public TermsAndconditions termsAndconditions() {
      return this.termsAndconditions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is passed on as a null marshaller, instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], termsAndconditions != null ? termsAndconditions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "termsAndconditions=" + termsAndconditions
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
        // Equal when both hold null, or when the nested objects are equal field by field.
        return (this.termsAndconditions == null) ? (that.termsAndconditions == null) : this.termsAndconditions.equals(that.termsAndconditions);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null object gives 1 * 1000003 ^ 0 = 1000003. Otherwise the object's memoized hash is
        // XORed into 1000003.
        h$ ^= (termsAndconditions == null) ? 0 : termsAndconditions.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it makes.
       */
      final TermsAndconditions.Mapper termsAndconditionsFieldMapper = new TermsAndconditions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader scoped to the nested object to termsAndconditionsFieldMapper,
        // which reads the four fields by index. A null field yields null.
        final TermsAndconditions termsAndconditions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TermsAndconditions>() {
          @Override
          public TermsAndconditions read(ResponseReader reader) {
            return termsAndconditionsFieldMapper.map(reader);
          }
        });
        return new Data(termsAndconditions);
      }
    }
  }
}
