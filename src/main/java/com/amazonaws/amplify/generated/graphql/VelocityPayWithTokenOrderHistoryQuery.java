/*
 * Defines a GraphQL query with no variables that selects only __typename from the
 * velocityPayWithTokenOrderHistory field. The query always uses Operation.EMPTY_VARIABLES, and its
 * Builder has no setters. On a response, Data.Mapper reads the optional object and passes it to
 * VelocityPayWithTokenOrderHistory.Mapper, which reads the required __typename. Both result
 * classes cache their string form and hash code, and can write themselves back out through
 * marshallers that use the same field arrays.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class VelocityPayWithTokenOrderHistoryQuery implements Query<VelocityPayWithTokenOrderHistoryQuery.Data, VelocityPayWithTokenOrderHistoryQuery.Data, Operation.Variables> {
  /**
   * Declares no variables and selects only __typename, so a response carries nothing beyond the
   * object's type name.
   */
  public static final String OPERATION_DEFINITION = "query VelocityPayWithTokenOrderHistory {\n"
      + "  velocityPayWithTokenOrderHistory {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VelocityPayWithTokenOrderHistory";
    }
  };

  private final Operation.Variables variables;

  public VelocityPayWithTokenOrderHistoryQuery() {
    // Uses the shared empty variables object, so no argument values are ever sent.
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    // A constant identifier string returned for every instance of this query.
    return "2c82e8c8fecda7a544aaeda0493683f3e03d7d09149801f58dd6071822f00636";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VelocityPayWithTokenOrderHistoryQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public VelocityPayWithTokenOrderHistoryQuery.Data wrapData(VelocityPayWithTokenOrderHistoryQuery.Data data) {
    // Identity, since Data is used as both the parsed and the wrapped type.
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
   * Has no setters because the query takes no input. build() always returns a new query with empty
   * variables.
   */
  public static final class Builder {
    Builder() {
    }

    public VelocityPayWithTokenOrderHistoryQuery build() {
      return new VelocityPayWithTokenOrderHistoryQuery();
    }
  }

  public static class VelocityPayWithTokenOrderHistory {
    /**
     * A single entry, the required __typename. Both the mapper and the marshaller read index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Lazily filled caches. They are volatile for cross-thread visibility, and recomputing under a
     * race is harmless because __typename is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VelocityPayWithTokenOrderHistory(@Nonnull String __typename) {
      // A missing __typename causes a NullPointerException with this message, so a mapped response
      // must include it.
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
        $toString = "VelocityPayWithTokenOrderHistory{"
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
      if (o instanceof VelocityPayWithTokenOrderHistory) {
        VelocityPayWithTokenOrderHistory that = (VelocityPayWithTokenOrderHistory) o;
        // Compares __typename directly, since the constructor ensures it is never null.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // One field gives (1 * 1000003) ^ h(__typename), so two instances with equal type names
        // hash the same.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VelocityPayWithTokenOrderHistory> {
      @Override
      public VelocityPayWithTokenOrderHistory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new VelocityPayWithTokenOrderHistory(__typename);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Passes null as the argument map because the field takes no arguments. The true flag marks
     * the object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("velocityPayWithTokenOrderHistory", "velocityPayWithTokenOrderHistory", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final VelocityPayWithTokenOrderHistory velocityPayWithTokenOrderHistory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable VelocityPayWithTokenOrderHistory velocityPayWithTokenOrderHistory) {
      this.velocityPayWithTokenOrderHistory = velocityPayWithTokenOrderHistory;
    }

    @Nullable
    public VelocityPayWithTokenOrderHistory velocityPayWithTokenOrderHistory() {
      return this.velocityPayWithTokenOrderHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Calls marshaller() only when the object is present. Otherwise it writes a null object.
          writer.writeObject($responseFields[0], velocityPayWithTokenOrderHistory != null ? velocityPayWithTokenOrderHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "velocityPayWithTokenOrderHistory=" + velocityPayWithTokenOrderHistory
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
        // Two Data instances are equal when both hold null or when their objects are equal by
        // __typename.
        return (this.velocityPayWithTokenOrderHistory == null) ? (that.velocityPayWithTokenOrderHistory == null) : this.velocityPayWithTokenOrderHistory.equals(that.velocityPayWithTokenOrderHistory);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null field contributes 0, giving 1000003.
        h$ ^= (velocityPayWithTokenOrderHistory == null) ? 0 : velocityPayWithTokenOrderHistory.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper, reused for every map call.
       */
      final VelocityPayWithTokenOrderHistory.Mapper velocityPayWithTokenOrderHistoryFieldMapper = new VelocityPayWithTokenOrderHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates the nested object to the child mapper, which reads
        // its __typename.
        final VelocityPayWithTokenOrderHistory velocityPayWithTokenOrderHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VelocityPayWithTokenOrderHistory>() {
          @Override
          public VelocityPayWithTokenOrderHistory read(ResponseReader reader) {
            return velocityPayWithTokenOrderHistoryFieldMapper.map(reader);
          }
        });
        return new Data(velocityPayWithTokenOrderHistory);
      }
    }
  }
}
