/*
 * Mutable holder for a client id and a new name.
 */
package mx.com.dradatro.clientapi.client.application.port.in.request;

/**
 * Input object passed to UpdateClientUseCase.update.
 */
public class UpdateClientRequest {
  private int id;
  private String name;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /**
   * The controller calls this after the body is bound, so the id from the path replaces any id
   * sent in the body.
   */
  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }
}
