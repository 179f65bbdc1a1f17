package com.google.firebase.auth;

/**
 * Stand-in for Firebase's sign-in service, which no registry here serves. It holds no signed-in
 * user, so signing out has nothing to end.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * This stub does nothing here, unlike Firebase, whose signOut clears the current user.
     */
    public void signOut() {
    }
}
