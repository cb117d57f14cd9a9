/*
 * Storage model that holds a Metadata block and a list of ClientData records, exposed through
 * plain getters and setters.
 */
package mx.com.dradatro.clientapi.client.infrastructure.out.model;

import java.util.List;

public class FileStructure {
  private Metadata metadata;
  /**
   * Stays null until setData is called, because no list is created by default.
   */
  private List<ClientData> data;

  public Metadata getMetadata() {
    return metadata;
  }

  public List<ClientData> getData() {
    return data;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public void setData(List<ClientData> data) {
    this.data = data;
  }
}
