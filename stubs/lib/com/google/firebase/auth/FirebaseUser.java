// Stand-in for Firebase Authentication's FirebaseUser (served by no registry): the signed-in user.
package com.google.firebase.auth;

public class FirebaseUser {

    FirebaseUser() {
    }
}
