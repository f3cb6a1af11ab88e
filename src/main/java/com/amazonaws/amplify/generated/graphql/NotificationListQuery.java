/*
 * Fetches a notification list through a GraphQL query with four optional string variables, then
 * maps the reply into three nested response classes. The constructor or Builder fills an immutable
 * Variables, whose marshaller writes the request variables. Data.$responseFields binds each
 * argument of the notificationList field to the variable of the same name. On a response,
 * Data.Mapper reads that object with NotificationList.Mapper, which reads __typename and then maps
 * each element of the list array with List.Mapper. Each class's marshaller writes the same shape
 * back out in the same order, and Data, NotificationList and List each cache their toString and
 * hashCode.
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

public final class NotificationListQuery implements Query<NotificationListQuery.Data, NotificationListQuery.Data, NotificationListQuery.Variables> {
  /**
   * The outer object selects __typename and a list of items, and each item selects six fields.
   * These selections must match NotificationList.$responseFields and List.$responseFields, index
   * for index, for the mappers to find the values.
   */
  public static final String OPERATION_DEFINITION = "query NotificationList($appId: String, $userId: String, $mobileType: String, $method: String) {\n"
      + "  notificationList(appId: $appId, userId: $userId, mobileType: $mobileType, method: $method) {\n"
      + "    __typename\n"
      + "    list {\n"
      + "      __typename\n"
      + "      id\n"
      + "      content\n"
      + "      scheduleDate\n"
      + "      imagePath\n"
      + "      extUrl\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared constant, so every instance reports the same OperationName object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NotificationList";
    }
  };

  private final NotificationListQuery.Variables variables;

  /**
   * The four values may all be null; they are stored in Variables unchecked.
   */
  public NotificationListQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String mobileType, @Nullable String method) {
    variables = new NotificationListQuery.Variables(appId, userId, mobileType, method);
  }

  @Override
  public String operationId() {
    // Fixed string, the same on every call.
    return "0cd393eda9872ec3180890108207be4f50b1853f516461deb5ffd556f4ccab40";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NotificationListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NotificationListQuery.Data> responseFieldMapper() {
    // New mapper per call; the nested NotificationList and List mappers come with it.
    return new Data.Mapper();
  }

  @Override
  public NotificationListQuery.Data wrapData(NotificationListQuery.Data data) {
    // The data is returned unchanged, since the raw and wrapped types are both Data.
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
   * Fields that are never set stay null. Each call to build() makes a new query from the current
   * values, and the builder stays usable afterwards.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    @Nullable
    private String mobileType;

    @Nullable
    private String method;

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

    public Builder mobileType(@Nullable String mobileType) {
      this.mobileType = mobileType;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public NotificationListQuery build() {
      return new NotificationListQuery(appId, userId, mobileType, method);
    }
  }

  /**
   * Stores the four variables both as typed fields, used by the accessors and the marshaller, and
   * in valueMap, keyed by the names used in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the order appId, userId, mobileType, method. The transient modifier
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    @Nullable
    private final String mobileType;

    @Nullable
    private final String method;

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String mobileType,
        @Nullable String method) {
      this.appId = appId;
      this.userId = userId;
      this.mobileType = mobileType;
      this.method = method;
      // Keys are added even for null values, so the map always holds four entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("mobileType", mobileType);
      this.valueMap.put("method", method);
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
    public String mobileType() {
      return mobileType;
    }

    @Nullable
    public String method() {
      return method;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view backed by valueMap, not a separate copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every variable is written, including nulls, under its $-name from the query text.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("mobileType", mobileType);
          writer.writeString("method", method);
        }
      };
    }
  }

  public static class NotificationList {
    /**
     * Entry 0 is the required __typename and entry 1 is the optional list field. The marshaller
     * and the mapper use these positions, so the order cannot change on its own.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * The nested class List hides java.util.List in this file, so the collection type has to be
     * written fully qualified; the elements are the nested List items.
     */
    @Nullable
    final java.util.List<List> list;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public NotificationList(@Nonnull String __typename, @Nullable java.util.List<List> list) {
      // A null __typename is refused here, which lets equals and hashCode use it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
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
          // Each element is cast back to the nested List class and written as an object through
          // its own marshaller, so every item of the list must be an instance of that class.
          writer.writeList($responseFields[1], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((List) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Example: an empty list gives NotificationList{__typename=T, list=[]}, because the list's
      // own toString supplies the brackets.
      if ($toString == null) {
        $toString = "NotificationList{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof NotificationList) {
        NotificationList that = (NotificationList) o;
        // The list is compared with java.util.List.equals, so two lists match only when their
        // items are equal pairwise and in the same order; two null lists also match.
        return this.__typename.equals(that.__typename)
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set only after $hashCode is stored, and volatile ordering then lets other
      // threads trust the cached hash. Trace with a null list: h = (1000003 ^ typeHash) * 1000003
      // ^ 0, where the multiplication may wrap around on int overflow.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NotificationList> {
      /**
       * One item mapper, reused for every element of every list this mapper reads.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public NotificationList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer ListReader is called per element and reads it as an object. The inner
        // ObjectReader passes that object's reader to listFieldMapper, so each element becomes one
        // List instance in array order.
        final java.util.List<List> list = reader.readList($responseFields[1], new ResponseReader.ListReader<List>() {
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
        return new NotificationList(__typename, list);
      }
    }
  }

  /**
   * One notification item with a required __typename and five optional string fields, all final,
   * so an instance cannot change once built.
   */
  public static class List {
    /**
     * Indexes 0 to 5 are used by position in the marshaller and in Mapper.map, so these six
     * entries must keep this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDate", "scheduleDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imagePath", "imagePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extUrl", "extUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String content;

    @Nullable
    final String scheduleDate;

    @Nullable
    final String imagePath;

    @Nullable
    final String extUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public List(@Nonnull String __typename, @Nullable String id, @Nullable String content,
        @Nullable String scheduleDate, @Nullable String imagePath, @Nullable String extUrl) {
      // Only __typename is checked; the other five fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.content = content;
      this.scheduleDate = scheduleDate;
      this.imagePath = imagePath;
      this.extUrl = extUrl;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public String content() {
      return this.content;
    }

    @Nullable
    public String scheduleDate() {
      return this.scheduleDate;
    }

    @Nullable
    public String imagePath() {
      return this.imagePath;
    }

    @Nullable
    public String extUrl() {
      return this.extUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the six fields in the same order as $responseFields, so a round trip through
          // Mapper.map rebuilds an equal object.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], content);
          writer.writeString($responseFields[3], scheduleDate);
          writer.writeString($responseFields[4], imagePath);
          writer.writeString($responseFields[5], extUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Caching the string works because no field changes after construction; null fields print
        // as null.
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "content=" + content + ", "
          + "scheduleDate=" + scheduleDate + ", "
          + "imagePath=" + imagePath + ", "
          + "extUrl=" + extUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        // __typename is compared without a null guard because the constructor forbids null, and
        // each optional field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.scheduleDate == null) ? (that.scheduleDate == null) : this.scheduleDate.equals(that.scheduleDate))
         && ((this.imagePath == null) ? (that.imagePath == null) : this.imagePath.equals(that.imagePath))
         && ((this.extUrl == null) ? (that.extUrl == null) : this.extUrl.equals(that.extUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiplying by 1000003 and XOR-ing in one field hash, with 0 for a null
      // field. Example with all five optional fields null: the first round gives 1000003 ^
      // typeHash, and the next five rounds only multiply, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (content == null) ? 0 : content.hashCode();
        h$ *= 1000003;
        h$ ^= (scheduleDate == null) ? 0 : scheduleDate.hashCode();
        h$ *= 1000003;
        h$ ^= (imagePath == null) ? 0 : imagePath.hashCode();
        h$ *= 1000003;
        h$ ^= (extUrl == null) ? 0 : extUrl.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        // The reads follow $responseFields order; if the reader returns null for __typename, the
        // constructor call below fails.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String content = reader.readString($responseFields[2]);
        final String scheduleDate = reader.readString($responseFields[3]);
        final String imagePath = reader.readString($responseFields[4]);
        final String extUrl = reader.readString($responseFields[5]);
        return new List(__typename, id, content, scheduleDate, imagePath, extUrl);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the four notificationList arguments to the query variables by name through the kind
     * and variableName maps. The outer builder is sized for its four entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("notificationList", "notificationList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("mobileType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobileType")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no notificationList object.
     */
    @Nullable
    final NotificationList notificationList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable NotificationList notificationList) {
      this.notificationList = notificationList;
    }

    @Nullable
    public NotificationList notificationList() {
      return this.notificationList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, null is written and no nested marshaller is called.
          writer.writeObject($responseFields[0], notificationList != null ? notificationList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "notificationList=" + notificationList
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
        // Two Data objects with null fields are equal; otherwise NotificationList.equals decides.
        return (this.notificationList == null) ? (that.notificationList == null) : this.notificationList.equals(that.notificationList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field the hash is 1000003, from 1 * 1000003 ^ 0, and it is cached after the
      // first call.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (notificationList == null) ? 0 : notificationList.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once with this Data.Mapper, so each map call reuses the same nested mapper and its
       * item mapper.
       */
      final NotificationList.Mapper notificationListFieldMapper = new NotificationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is handed to notificationListFieldMapper, which in turn reads the list
        // items.
        final NotificationList notificationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NotificationList>() {
          @Override
          public NotificationList read(ResponseReader reader) {
            return notificationListFieldMapper.map(reader);
          }
        });
        return new Data(notificationList);
      }
    }
  }
}
