/*
 * Carries the client name posted as JSON to the create endpoint.
 */
package mx.com.dradatro.clientapi.client.application.port.in.request;

public class CreateClientRequest {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
