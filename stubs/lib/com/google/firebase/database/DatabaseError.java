// Stand-in for the Realtime Database's DatabaseError (served by no registry): why a read or write was refused; the in-memory database refuses none.
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
