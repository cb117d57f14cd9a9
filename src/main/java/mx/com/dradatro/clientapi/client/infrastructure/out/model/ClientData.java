/*
 * Mutable holder pairing a client's numeric id with a name, read and written through getters and
 * setters.
 */
package mx.com.dradatro.clientapi.client.infrastructure.out.model;

public class ClientData {
  /**
   * Until set, id reads 0 and name reads null.
   */
  private int id;
  private String name;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }
}
