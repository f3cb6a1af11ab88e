/*
 * Describes a GraphQL subscription that listens for created video conference records, filtered by
 * optional id, status, message and meeting_id arguments. Callers build an instance through the
 * constructor or Builder, which packs the four arguments into Variables; the Apollo runtime then
 * reads queryDocument, variables() and name() to send the request. Each incoming payload is parsed
 * by Data.Mapper, which hands the nested object to OnCreateVideoConference.Mapper, reading fields
 * by position in each class's responseFields array. Marshallers write through the same arrays, so
 * readers and writers share index positions and must stay aligned with the document text.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class OnCreateVideoConferenceSubscription implements Subscription<OnCreateVideoConferenceSubscription.Data, OnCreateVideoConferenceSubscription.Data, OnCreateVideoConferenceSubscription.Variables> {
  /**
   * Argument names here must match the keys put into Variables.valueMap and the variableName
   * entries in Data.responseFields, and the selected fields must match
   * OnCreateVideoConference.responseFields, or values will not line up.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateVideoConference($id: ID, $status: Int, $message: String, $meeting_id: String) {\n"
      + "  onCreateVideoConference(id: $id, status: $status, message: $message, meeting_id: $meeting_id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "    message\n"
      + "    meeting_id\n"
      + "  }\n"
      + "}";

  /**
   * Kept equal to OPERATION_DEFINITION; queryDocument returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(); its string matches the operation name declared in
   * the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateVideoConference";
    }
  };

  private final OnCreateVideoConferenceSubscription.Variables variables;

  public OnCreateVideoConferenceSubscription(@Nullable String id, @Nullable Integer status,
      @Nullable String message, @Nullable String meeting_id) {
    // Any of the four arguments may be null; nulls are still recorded as entries in the variable
    // map.
    variables = new OnCreateVideoConferenceSubscription.Variables(id, status, message, meeting_id);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged on every call.
    return "c943ad0be4e8cbbae9b2394b74a4e474404ac0ade480279029b359a21a7ede79";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnCreateVideoConferenceSubscription.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnCreateVideoConferenceSubscription.Data> responseFieldMapper() {
    // A new mapper is created per call; it holds only a child mapper and keeps no state between
    // responses.
    return new OnCreateVideoConferenceSubscription.Data.Mapper();
  }

  @Override
  public OnCreateVideoConferenceSubscription.Data wrapData(
      OnCreateVideoConferenceSubscription.Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters left uncalled keep their fields null, which are passed on as null arguments; build can
   * be called repeatedly, each call creating a new subscription from the current field values.
   */
  public static final class Builder {
    @Nullable
    private String id;

    @Nullable
    private Integer status;

    @Nullable
    private String message;

    @Nullable
    private String meeting_id;

    Builder() {
    }

    public OnCreateVideoConferenceSubscription.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public OnCreateVideoConferenceSubscription.Builder status(@Nullable Integer status) {
      this.status = status;
      return this;
    }

    public OnCreateVideoConferenceSubscription.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    public OnCreateVideoConferenceSubscription.Builder meeting_id(@Nullable String meeting_id) {
      this.meeting_id = meeting_id;
      return this;
    }

    public OnCreateVideoConferenceSubscription build() {
      return new OnCreateVideoConferenceSubscription(id, status, message, meeting_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order id, status, message, meeting_id, and null values
     * stay as entries rather than being dropped. Marked transient so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String id;

    @Nullable
    private final Integer status;

    @Nullable
    private final String message;

    @Nullable
    private final String meeting_id;

    Variables(@Nullable String id, @Nullable Integer status, @Nullable String message,
        @Nullable String meeting_id) {
      this.id = id;
      this.status = status;
      this.message = message;
      this.meeting_id = meeting_id;
      this.valueMap.put("id", id);
      this.valueMap.put("status", status);
      this.valueMap.put("message", message);
      this.valueMap.put("meeting_id", meeting_id);
    }

    @Nullable
    public String id() {
      return id;
    }

    @Nullable
    public Integer status() {
      return status;
    }

    @Nullable
    public String message() {
      return message;
    }

    @Nullable
    public String meeting_id() {
      return meeting_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; attempts to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all four variables, including nulls, in the same order as valueMap; status is the
      // only one written as an integer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeInt("status", status);
          writer.writeString("message", message);
          writer.writeString("meeting_id", meeting_id);
        }
      };
    }
  }

  public static class OnCreateVideoConference {
    /**
     * Marshaller and Mapper address these entries by index 0 to 4, so reordering the array means
     * changing both. The false argument declares every field non-nullable, and id is handled as
     * the ID custom scalar rather than a plain string.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("meeting_id", "meeting_id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    final int status;

    @Nonnull
    final String message;

    @Nonnull
    final String meeting_id;

    /**
     * Lazily filled caches; volatile makes a value computed in one thread visible to others, and a
     * race only recomputes the same result because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for each reference field, so every instance always holds four non-null strings
     * plus the status number.
     */
    public OnCreateVideoConference(@Nonnull String __typename, @Nonnull String id, int status,
        @Nonnull String message, @Nonnull String meeting_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // status is a primitive int, so unlike the other fields it needs no null check.
      this.status = status;
      this.message = Utils.checkNotNull(message, "message == null");
      this.meeting_id = Utils.checkNotNull(meeting_id, "meeting_id == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    public int status() {
      return this.status;
    }

    @Nonnull
    public String message() {
      return this.message;
    }

    @Nonnull
    public String meeting_id() {
      return this.meeting_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // The cast holds because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], id);
          writer.writeInt(responseFields[2], status);
          writer.writeString(responseFields[3], message);
          writer.writeString(responseFields[4], meeting_id);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call; later calls return the cached string without concatenating
      // again.
      if ($toString == null) {
        $toString = "OnCreateVideoConference{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "meeting_id=" + meeting_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateVideoConference) {
        OnCreateVideoConference that = (OnCreateVideoConference) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.status == that.status
         && this.message.equals(that.message)
         && this.meeting_id.equals(that.meeting_id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, in
        // the same order as equals compares them; for status the int value itself is mixed in.
        // Uses the same five fields as equals, so equal objects get equal hashes, and caching is
        // valid because the fields never change.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= status;
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= meeting_id.hashCode();
        $hashCode = h;
        // The separate flag means a computed hash of 0 is still treated as cached instead of being
        // recomputed each time.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateVideoConference> {
      @Override
      public OnCreateVideoConference map(ResponseReader reader) {
        // Fields are read by the same indexes the marshaller writes; a response missing any string
        // field fails the null checks in the constructor rather than producing a partial object.
        final String __typename = reader.readString(responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        // Read into a primitive int, matching the non-nullable declaration of status.
        final int status = reader.readInt(responseFields[2]);
        final String message = reader.readString(responseFields[3]);
        final String meeting_id = reader.readString(responseFields[4]);
        return new OnCreateVideoConference(__typename, id, status, message, meeting_id);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] responseFields = {
      ResponseField.forObject("onCreateVideoConference", "onCreateVideoConference", new UnmodifiableMapBuilder<String, Object>(4)
        .put("meeting_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "meeting_id")
        .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "message")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OnCreateVideoConference onCreateVideoConference;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnCreateVideoConference onCreateVideoConference) {
      // A null payload is accepted and stored as is.
      this.onCreateVideoConference = onCreateVideoConference;
    }

    @Nullable
    public OnCreateVideoConference onCreateVideoConference() {
      return this.onCreateVideoConference;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, null is written for the field instead of invoking a nested
          // marshaller.
          writer.writeObject(responseFields[0], onCreateVideoConference != null ? onCreateVideoConference.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateVideoConference=" + onCreateVideoConference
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
        // Two Data instances with null payloads count as equal; otherwise equality delegates to
        // OnCreateVideoConference.equals.
        return (this.onCreateVideoConference == null) ? (that.onCreateVideoConference == null) : this.onCreateVideoConference.equals(that.onCreateVideoConference);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null payload gives 1 * 1000003 XOR 0, so the cached hash is 1000003.
        h ^= (onCreateVideoConference == null) ? 0 : onCreateVideoConference.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every map call, since it keeps
       * no state.
       */
      final OnCreateVideoConference.Mapper onCreateVideoConferenceFieldMapper = new OnCreateVideoConference.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by the shared child mapper through this reader, and Data
        // accepts the result even when it is null.
        final OnCreateVideoConference onCreateVideoConference = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<OnCreateVideoConference>() {
          @Override
          public OnCreateVideoConference read(ResponseReader reader) {
            return onCreateVideoConferenceFieldMapper.map(reader);
          }
        });
        return new Data(onCreateVideoConference);
      }
    }
  }
}
