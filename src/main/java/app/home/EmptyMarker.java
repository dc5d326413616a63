/*
 * Declares an empty interface, so implementing it adds no members.
 */
package app.home;

public interface EmptyMarker {
}
