/*
 * Holds one integer resource identifier as a compile-time constant that callers inline.
 */
package shared.play.services.common.resources;

public final class GmsResources {
    public static final int common_google_play_services_unknown_issue = 2131558444;
}
