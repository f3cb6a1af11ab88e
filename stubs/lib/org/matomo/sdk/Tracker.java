// Stand-in for the Matomo (Piwik) SDK's Tracker (served by no registry), an analytics service: the Application hands one out and nothing is sent.
package org.matomo.sdk;

/**
 * Has no methods, unlike Matomo's Tracker.
 */
public class Tracker {
}
