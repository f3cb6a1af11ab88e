// Stand-in for the Realtime Database's DatabaseException (served by no registry).
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
