/*
 * Read-only view of a result's message, source and optional status code.
 */
package app.channel.handlers;

public interface ResultInfo {
    String getMessage();
    String getSource();
    Integer getStatusCode();
}
