// Stand-in for Firebase Authentication (served by no registry), a sign-in service: every sign-in succeeds and signs a user in on that FirebaseApp.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return forName(FirebaseApp.DEFAULT_APP_NAME);
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return forName(app.getName());
    }

    private static synchronized FirebaseAuth forName(String name) {
        FirebaseAuth instance = INSTANCES.get(name);
        if (instance == null) {
            instance = new FirebaseAuth();
            INSTANCES.put(name, instance);
        }
        return instance;
    }

    /** Null until a sign-in on this instance. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        return signIn();
    }

    /** The token is not checked: no one here could check it. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        return signIn();
    }

    private synchronized Task<AuthResult> signIn() {
        // Replaces any user, even an anonymous one the library would return again.
        currentUser = new FirebaseUser();
        return Tasks.forResult(new AuthResult());
    }
}
