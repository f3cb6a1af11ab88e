package type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars of the AppSync schema that the operation classes select; both arrive as
 * strings (an AWSJSON value is the JSON text itself).
 */
public enum CustomType implements ScalarType {
  /**
   * typeName must equal the scalar's name in the schema. String means values are passed as text,
   * unparsed.
   */
  AWSJSON {
    @Override
    public String typeName() {
      return "AWSJSON";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
