/*
 * Defines one GraphQL query operation for the Apollo runtime: the query text, five optional string
 * variables, and the classes that turn a response into nested value objects. Callers fill a
 * Builder or call the constructor, and either way the arguments end up in a Variables object. The
 * runtime sends that object through Variables.marshaller() and decodes the reply with
 * responseFieldMapper(): Data.Mapper reads the top object through GetCustomLoginForm.Mapper, which
 * reads each array element through List.Mapper. Each value class has a static $responseFields
 * array that its Mapper reads and its marshaller writes by the same indexes, so both must stay
 * aligned with the selection set in OPERATION_DEFINITION.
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
 * The three type arguments are the response data, the wrapped data and the variables; Data serves
 * as both of the first two because wrapData returns its input unchanged.
 */
public final class GetCustomLoginFormQuery implements Query<GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Variables> {
  /**
   * Variable names and selected fields here must match the keys used in Variables and the entries
   * in the $responseFields arrays. A field selected here without a matching ResponseField entry
   * would not be read by any Mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetCustomLoginForm($appId: String, $pageId: String, $userId: String, $prevVersion: String, $deviceType: String) {\n"
      + "  getCustomLoginForm(appId: $appId, pageId: $pageId, userId: $userId, prevVersion: $prevVersion, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "    fixedFields\n"
      + "    list {\n"
      + "      __typename\n"
      + "      fieldId\n"
      + "      fieldValue\n"
      + "      fieldType\n"
      + "      fieldLebal\n"
      + "      mandatory\n"
      + "      isHideField\n"
      + "      countSubField\n"
      + "      list\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The text sent to the server is the operation definition alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance for all queries of this type; it returns the name that follows
   * the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomLoginForm";
    }
  };

  private final GetCustomLoginFormQuery.Variables variables;

  /**
   * Every argument may be null and is passed straight into a new Variables object, which is the
   * only per-instance state this query holds.
   */
  public GetCustomLoginFormQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String userId, @Nullable String prevVersion, @Nullable String deviceType) {
    variables = new GetCustomLoginFormQuery.Variables(appId, pageId, userId, prevVersion, deviceType);
  }

  @Override
  public String operationId() {
    // A fixed constant that is the same for every instance, whatever the variables.
    return "422b1b51d5cd5a4a1c2c71e64cc09d15cb2b32a28445ee10cbaa26b35084159e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomLoginFormQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomLoginFormQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper on each call. It creates its own GetCustomLoginForm.Mapper, which
    // creates its own List.Mapper, so no mapper is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public GetCustomLoginFormQuery.Data wrapData(GetCustomLoginFormQuery.Data data) {
    // Identity: the parsed Data is already the type callers receive, so nothing is unwrapped.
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
   * Mutable collector for the five variables. A setter that is never called leaves its value null.
   * build() may be called more than once, and each call yields a new query with the current
   * values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String userId;

    @Nullable
    private String prevVersion;

    @Nullable
    private String deviceType;

    /**
     * Package-private, so outside code gets a Builder only through builder().
     */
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

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public GetCustomLoginFormQuery build() {
      return new GetCustomLoginFormQuery(appId, pageId, userId, prevVersion, deviceType);
    }
  }

  /**
   * Holds the variables and exposes them two ways: by name through valueMap(), and as an ordered
   * series of writes through marshaller().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates appId, pageId, userId,
     * prevVersion, deviceType. Because the field is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String userId;

    @Nullable
    private final String prevVersion;

    @Nullable
    private final String deviceType;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String userId,
        @Nullable String prevVersion, @Nullable String deviceType) {
      this.appId = appId;
      this.pageId = pageId;
      this.userId = userId;
      this.prevVersion = prevVersion;
      this.deviceType = deviceType;
      // Null arguments are still put, so the map always holds all five keys, with null as the
      // value of any variable not supplied.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("prevVersion", prevVersion);
      this.valueMap.put("deviceType", deviceType);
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
    public String userId() {
      return userId;
    }

    @Nullable
    public String prevVersion() {
      return prevVersion;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map: callers cannot change it through this view, but it
      // is not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the five variables in declaration order and passes nulls through to the writer. Any
      // IOException from the writer propagates to whoever calls marshal.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
          writer.writeString("prevVersion", prevVersion);
          writer.writeString("deviceType", deviceType);
        }
      };
    }
  }

  /**
   * Value object for the getCustomLoginForm result: a required type name, an optional string and
   * an optional array of List items.
   */
  public static class GetCustomLoginForm {
    /**
     * The fourth argument of each entry is the optional flag, so index 0 is required while indexes
     * 1 and 2 may be absent. The Mapper and the marshaller both use these indexes, so reordering
     * the array means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fixedFields", "fixedFields", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String fixedFields;

    /**
     * Written in full because the nested class List hides java.util.List inside the enclosing
     * class.
     */
    @Nullable
    final java.util.List<List> list;

    /**
     * Lazily filled caches. They are volatile so other threads see a completed value. A race at
     * worst computes the value twice, since each thread derives it from the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCustomLoginForm(@Nonnull String __typename, @Nullable String fixedFields,
        @Nullable java.util.List<List> list) {
      // Rejects a null type name when the object is built. This lets equals and hashCode call
      // methods on __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fixedFields = fixedFields;
      this.list = list;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String fixedFields() {
      return this.fixedFields;
    }

    @Nullable
    public java.util.List<List> list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fixedFields);
          // Each array element is written as an object by delegating to that element's own List
          // marshaller, so nested items follow List's field order.
          writer.writeList($responseFields[2], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on the field's declared element type, List, for every element
              // passed to the constructor.
              listItemWriter.writeObject(((List) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned unchanged afterwards.
      if ($toString == null) {
        $toString = "GetCustomLoginForm{"
          + "__typename=" + __typename + ", "
          + "fixedFields=" + fixedFields + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomLoginForm) {
        GetCustomLoginForm that = (GetCustomLoginForm) o;
        // __typename is non-null by construction. Only the optional fields need the null-safe
        // form, in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.fixedFields == null) ? (that.fixedFields == null) : this.fixedFields.equals(that.fixedFields))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-and-xor hash with 1000003, computed once. Example with both optional fields null:
      // start at 1, times 1000003 gives 1000003, xor the type name's hash t, times 1000003
      // (wrapping on overflow), xor 0, times 1000003, xor 0. A null field adds 0, consistent with
      // equals treating two nulls as equal.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (fixedFields == null) ? 0 : fixedFields.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag true also sees the stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomLoginForm> {
      /**
       * A single List.Mapper created with this Mapper and reused for every element of every array
       * it reads.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public GetCustomLoginForm map(ResponseReader reader) {
        // Reads fields in the same index order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String fixedFields = reader.readString($responseFields[1]);
        // The list reader is called once per array element. Each element is read as an object and
        // its fields are handed to listFieldMapper.
        final java.util.List<List> list = reader.readList($responseFields[2], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        // If the reader returns null for __typename, the constructor's check fails here instead of
        // yielding a partial object.
        return new GetCustomLoginForm(__typename, fixedFields, list);
      }
    }
  }

  /**
   * One element of the form's array. Its name hides java.util.List inside the enclosing class, so
   * code there that means the collection type must spell out java.util.List.
   */
  public static class List {
    /**
     * Indexes 0 to 7 are plain strings and ints. Index 8 is built by forCustomType with the
     * AWSJSON custom type, and that is why the Mapper and the marshaller may cast it to
     * ResponseField.CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldId", "fieldId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldValue", "fieldValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldLebal", "fieldLebal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("mandatory", "mandatory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isHideField", "isHideField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countSubField", "countSubField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String fieldId;

    @Nullable
    final String fieldValue;

    @Nullable
    final String fieldType;

    @Nullable
    final String fieldLebal;

    @Nullable
    final Integer mandatory;

    @Nullable
    final Integer isHideField;

    @Nullable
    final String countSubField;

    /**
     * The AWSJSON value is held as a String. It is read through readCustomType rather than
     * readString.
     */
    @Nullable
    final String list;

    /**
     * Lazy caches that behave like those in GetCustomLoginForm: a race only repeats the same
     * computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public List(@Nonnull String __typename, @Nullable String fieldId, @Nullable String fieldValue,
        @Nullable String fieldType, @Nullable String fieldLebal, @Nullable Integer mandatory,
        @Nullable Integer isHideField, @Nullable String countSubField, @Nullable String list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fieldId = fieldId;
      this.fieldValue = fieldValue;
      this.fieldType = fieldType;
      this.fieldLebal = fieldLebal;
      this.mandatory = mandatory;
      this.isHideField = isHideField;
      this.countSubField = countSubField;
      this.list = list;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String fieldId() {
      return this.fieldId;
    }

    @Nullable
    public String fieldValue() {
      return this.fieldValue;
    }

    @Nullable
    public String fieldType() {
      return this.fieldType;
    }

    @Nullable
    public String fieldLebal() {
      return this.fieldLebal;
    }

    @Nullable
    public Integer mandatory() {
      return this.mandatory;
    }

    @Nullable
    public Integer isHideField() {
      return this.isHideField;
    }

    @Nullable
    public String countSubField() {
      return this.countSubField;
    }

    @Nullable
    public String list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fieldId);
          writer.writeString($responseFields[2], fieldValue);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], fieldLebal);
          // mandatory and isHideField are boxed Integers, so a missing value stays null instead of
          // becoming 0.
          writer.writeInt($responseFields[5], mandatory);
          writer.writeInt($responseFields[6], isHideField);
          writer.writeString($responseFields[7], countSubField);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], list);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "fieldId=" + fieldId + ", "
          + "fieldValue=" + fieldValue + ", "
          + "fieldType=" + fieldType + ", "
          + "fieldLebal=" + fieldLebal + ", "
          + "mandatory=" + mandatory + ", "
          + "isHideField=" + isHideField + ", "
          + "countSubField=" + countSubField + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all nine fields. The Integer fields compare by value through equals, not by
     * reference.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        return this.__typename.equals(that.__typename)
         && ((this.fieldId == null) ? (that.fieldId == null) : this.fieldId.equals(that.fieldId))
         && ((this.fieldValue == null) ? (that.fieldValue == null) : this.fieldValue.equals(that.fieldValue))
         && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
         && ((this.fieldLebal == null) ? (that.fieldLebal == null) : this.fieldLebal.equals(that.fieldLebal))
         && ((this.mandatory == null) ? (that.mandatory == null) : this.mandatory.equals(that.mandatory))
         && ((this.isHideField == null) ? (that.isHideField == null) : this.isHideField.equals(that.isHideField))
         && ((this.countSubField == null) ? (that.countSubField == null) : this.countSubField.equals(that.countSubField))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    /**
     * Same scheme as GetCustomLoginForm.hashCode, over nine fields in declaration order. equals
     * and hashCode must keep covering the same fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (fieldId == null) ? 0 : fieldId.hashCode();
        h$ *= 1000003;
        h$ ^= (fieldValue == null) ? 0 : fieldValue.hashCode();
        h$ *= 1000003;
        h$ ^= (fieldType == null) ? 0 : fieldType.hashCode();
        h$ *= 1000003;
        h$ ^= (fieldLebal == null) ? 0 : fieldLebal.hashCode();
        h$ *= 1000003;
        h$ ^= (mandatory == null) ? 0 : mandatory.hashCode();
        h$ *= 1000003;
        h$ ^= (isHideField == null) ? 0 : isHideField.hashCode();
        h$ *= 1000003;
        h$ ^= (countSubField == null) ? 0 : countSubField.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads the nine fields in array order and builds one List.
     * GetCustomLoginForm.Mapper calls it once per array element.
     */
    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fieldId = reader.readString($responseFields[1]);
        final String fieldValue = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String fieldLebal = reader.readString($responseFields[4]);
        final Integer mandatory = reader.readInt($responseFields[5]);
        final Integer isHideField = reader.readInt($responseFields[6]);
        final String countSubField = reader.readString($responseFields[7]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new List(__typename, fieldId, fieldValue, fieldType, fieldLebal, mandatory, isHideField, countSubField, list);
      }
    }
  }

  /**
   * Root of the response. It holds the single getCustomLoginForm object, which is optional and may
   * be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument of the field is tied to the query variable of the same name by a map with the
     * keys kind and variableName. The outer builder is sized 5 for the five arguments, and each
     * inner builder is sized 2 for its two keys.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCustomLoginForm", "getCustomLoginForm", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prevVersion")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetCustomLoginForm getCustomLoginForm;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The object is stored as given; null is allowed because the field is optional.
     */
    public Data(@Nullable GetCustomLoginForm getCustomLoginForm) {
      this.getCustomLoginForm = getCustomLoginForm;
    }

    @Nullable
    public GetCustomLoginForm getCustomLoginForm() {
      return this.getCustomLoginForm;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than by calling a marshaller.
          writer.writeObject($responseFields[0], getCustomLoginForm != null ? getCustomLoginForm.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomLoginForm=" + getCustomLoginForm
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
        return (this.getCustomLoginForm == null) ? (that.getCustomLoginForm == null) : this.getCustomLoginForm.equals(that.getCustomLoginForm);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: when getCustomLoginForm is null, h$ is 1 times 1000003, xor 0, so the hash is
        // 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (getCustomLoginForm == null) ? 0 : getCustomLoginForm.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetCustomLoginForm.Mapper getCustomLoginFormFieldMapper = new GetCustomLoginForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and passes it to the child mapper.
        final GetCustomLoginForm getCustomLoginForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomLoginForm>() {
          @Override
          public GetCustomLoginForm read(ResponseReader reader) {
            return getCustomLoginFormFieldMapper.map(reader);
          }
        });
        return new Data(getCustomLoginForm);
      }
    }
  }
}
