/*
 * Listener for permission outcomes; only permissionGranted must be implemented, and both denial
 * hooks default to doing nothing.
 */
package com.sylarel.chatbot

interface PermissionResult {
    fun permissionGranted()
    fun permissionDenied() {}
    fun permissionForeverDenied() {}
}
