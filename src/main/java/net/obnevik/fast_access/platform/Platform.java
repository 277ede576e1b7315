/*
 * An interface with no members, so implementing it requires nothing.
 */
package net.obnevik.fast_access.platform;

public interface Platform {
}
