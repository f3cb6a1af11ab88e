// Stand-in for Firebase Authentication's AuthResult (served by no registry): what a sign-in gives.
package com.google.firebase.auth;

public class AuthResult {

    AuthResult() {
    }
}
